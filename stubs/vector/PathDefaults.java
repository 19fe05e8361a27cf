// Stand-in: Compose UI's vector path defaults (VectorKt.DefaultFillType, PathFillType.NonZero = 0).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;

    private PathDefaults() {
    }
}
