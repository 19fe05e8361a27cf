// Stand-in: a Material icon (Icons.Filled.PlayArrow) under the holder name app.core.PlayIcons, built on first use
// and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class PlayIcons {
    private static app.ui.vector.ImageVector cached;

    private PlayIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.PlayArrow");
        }
        return cached;
    }
}
