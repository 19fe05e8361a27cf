// Stand-in: a Material icon (Icons.Filled.Warning) under the holder name app.core.WarningIcon, built on first use
// and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class WarningIcon {
    private static app.ui.vector.ImageVector cached;

    private WarningIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Warning");
        }
        return cached;
    }
}
