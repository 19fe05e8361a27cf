// Stand-in: Compose UI unit's IntSize.toSize() under the name app.terms.ka (b): the two ints of a packed
// IntSize become the two floats of a packed Size.
package app.terms;

public final class ka {
    private ka() {
    }

    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
