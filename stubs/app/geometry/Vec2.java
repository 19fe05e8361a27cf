// Stand-in: Compose UI's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low 32) under the
// scrambled name app.geometry.Vec2.
package app.geometry;

public final class Vec2 {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.getDistance */
    public static float length(long packed) {
        float x = x(packed), y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.div: the offset divided by the divisor. */
    public static long pack(float divisor, long packed) {
        return of(x(packed) / divisor, y(packed) / divisor);
    }

    /** Offset.times: the offset times the factor. */
    public static long scaleTo(float factor, long packed) {
        return of(x(packed) * factor, y(packed) * factor);
    }
}
