// Stand-in: Compose UI unit's Density under the scrambled name d5.c_2: density and font scale, and the one
// conversions the files call (x = Dp.toPx(), u = Size.toDpSize(): pixel floats packed in a long to dp floats
// packed the same way).
package d5;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** The density (the scrambled name of getDensity). */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx(): dp times the density. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** Size.toDpSize(): both halves (float bits) divided by the density. */
    default long u(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Density(density, fontScale). */
    static c_2 of(float density, float fontScale) {
        return new units.ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
