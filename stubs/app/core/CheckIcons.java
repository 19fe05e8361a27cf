// Stand-in: a Material icon (Icons.Filled.Check) under the holder name app.core.CheckIcons, built on first use and
// kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class CheckIcons {
    private static app.ui.vector.ImageVector cached;

    private CheckIcons() {
    }

    public static app.ui.vector.ImageVector getCheck() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Check");
        }
        return cached;
    }
}
