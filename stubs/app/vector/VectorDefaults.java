// Stand-in: Compose UI's vector defaults under the name app.vector.VectorDefaults (DefaultFillType).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = u3.g0_2.a;

    private VectorDefaults() {
    }
}
