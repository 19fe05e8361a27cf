// Stand-in: a Material icon (Icons.Filled.Pause) under the holder name app.core.PauseIcons, built on first use and
// kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class PauseIcons {
    private static app.ui.vector.ImageVector cached;

    private PauseIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Pause");
        }
        return cached;
    }
}
