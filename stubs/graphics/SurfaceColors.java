// Stand-in: Compose UI's TransformOrigin.Center (packed 0.5f, 0.5f) under the holder name graphics.SurfaceColors.
package graphics;

public final class SurfaceColors {
    public static final long PRIMARY = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private SurfaceColors() {
    }
}
