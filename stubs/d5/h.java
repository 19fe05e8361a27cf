// Stand-in: Compose UI unit's DpSize accessors under the scrambled name d5.h: b = width, a = height (float bits
// in the upper and lower halves).
package d5;

public final class h {
    private h() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
