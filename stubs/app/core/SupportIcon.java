// Stand-in: a Material icon (Icons.Filled.SupportAgent) under the holder name app.core.SupportIcon, built on first
// use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class SupportIcon {
    private static app.ui.vector.ImageVector cached;

    private SupportIcon() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.SupportAgent");
        }
        return cached;
    }
}
