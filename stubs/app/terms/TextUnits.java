// Stand-in: Compose UI unit's TextUnit constructors (Int.sp / Float.sp) under the holder name app.terms.TextUnits:
// a TextUnit is packed as the library packs it (type Sp in the upper bits, the float's bits below).
package app.terms;

public final class TextUnits {
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
