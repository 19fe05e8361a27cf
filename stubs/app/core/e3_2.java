// Stand-in: a Material icon (Icons.Filled.Star) under the holder name app.core.e3_2, built on first use and kept:
// a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class e3_2 {
    private static app.ui.vector.ImageVector cached;

    private e3_2() {
    }

    public static app.ui.vector.ImageVector a() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Star");
        }
        return cached;
    }
}
