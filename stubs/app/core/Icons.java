// Stand-in: a Material icon (Icons.Filled.Timer) under the holder name app.core.Icons, built on first use and kept:
// a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class Icons {
    private static app.ui.vector.ImageVector cached;

    private Icons() {
    }

    public static app.ui.vector.ImageVector timer() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Timer");
        }
        return cached;
    }
}
