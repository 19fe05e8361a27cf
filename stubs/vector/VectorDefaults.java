// Stand-in: Compose UI's vector defaults under the name vector.VectorDefaults (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u3.g0_2.a;
    public static final int DEFAULT_FILL = defaultFillType;
    public static final int DefaultFillType = defaultFillType;
    public static final int defaultValue = defaultFillType;

    private VectorDefaults() {
    }
}
