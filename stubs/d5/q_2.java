// Stand-in: Compose UI's Offset (boxed value class: a = the two floats packed in a long) under the scrambled name
// d5.q_2. The same packed two-float form serves as Velocity: b = x, c = y, a(packed, x, y, mask) = copy (x high;
// a mask bit 1 keeps x, bit 2 keeps y).
package d5;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(packed) : x;
        float newY = (mask & 2) != 0 ? c(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
