// Stand-in: Material's scaffold constants under the name app.ui.screen.ScaffoldDefaults: the spacing of the
// floating action button from the edges (16 dp).
package app.ui.screen;

public final class ScaffoldDefaults {
    public static final float FabSpacing = 16.0F;

    private ScaffoldDefaults() {
    }
}
