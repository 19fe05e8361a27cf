// Stand-in: Compose UI's vector defaults under the name u3.VectorDefaults (DefaultFillType).
package u3;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = g0_2.a;

    private VectorDefaults() {
    }
}
