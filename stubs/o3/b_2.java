// Stand-in: Compose UI geometry's Offset (x and y floats packed in one long, x high) under a scrambled name.
// app.ui.geometry.Offset is the same value under another name.
package o3;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The x coordinate (high 32 bits). */
    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    /** The y coordinate (low 32 bits). */
    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.times(factor) (factor first, as the files call it). */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with the defaults mask: 1 keeps x and sets y to value, 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** Offset.plus. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
