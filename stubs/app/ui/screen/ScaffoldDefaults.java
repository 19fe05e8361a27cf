// Stand-in: Material's scaffold constants under the name app.ui.screen.ScaffoldDefaults: the spacing of the
// floating action button from the edges (16 dp); and TopAppBarDefaults (as n2.la_2): Elevation =
// TopAppBarExpandedHeight (dp), defaultColors = topAppBarColors(containerColor).
package app.ui.screen;

public final class ScaffoldDefaults {
    public static final float FabSpacing = 16.0F;
    public static final float Elevation = n2.la_2.a;

    private ScaffoldDefaults() {
    }

    public static Insets defaultColors(long containerColor, u2.q_2 composer) {
        return n2.la_2.b(containerColor, composer);
    }
}
