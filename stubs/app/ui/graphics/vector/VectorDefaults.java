// Stand-in: Compose UI's vector defaults under the name app.ui.graphics.vector.VectorDefaults:
// DEFAULT_FILL_TYPE is PathFillType.NonZero (0).
package app.ui.graphics.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
