// Stand-in: Compose UI geometry's Size.center (the centre of a packed size as a packed offset; x high, y
// low) under the scrambled name app.core.xd_2.
package app.core;

public final class xd_2 {
    private xd_2() {
    }

    public static long b(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
