/*
 * Builds and checks rounded bounds whose four corner radii share one long, which holds x in its
 * high 32 bits and y in its low 32 bits as float bit patterns.
 */
package app.core;

public abstract class PackedBoundsUtils {
    public static final geometry.RoundedBounds fromPackedSize(float f, float f2, float f3, float f4, long j) {
        int i = (int) (j >> 32);
        float x = Float.intBitsToFloat(i);
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        // For ordinary float values, unpacking and repacking gives back j itself, so all four
        // corners get the same packed radius.
        long j2 = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        return new geometry.RoundedBounds(f, f2, f3, f4, j2, j2, j2, j2);
    }

    public static final boolean isUniformPacked(geometry.RoundedBounds bounds) {
        long j = bounds.topLeftRadius;
        // Uniform means the x and y bits are equal and all four corners match; 0x4000000040000000,
        // which is 2.0f twice, passes the check.
        return (j >>> 32) == (j & 4294967295L) && j == bounds.topRightRadius && j == bounds.bottomRightRadius && j == bounds.bottomLeftRadius;
    }
}
