// Stand-in: a Material icon (Icons.Filled.CheckCircle) under the holder name app.core.ActiveIcon, built on first
// use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class ActiveIcon {
    private static app.ui.vector.ImageVector cached;

    private ActiveIcon() {
    }

    public static app.ui.vector.ImageVector create() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.CheckCircle");
        }
        return cached;
    }
}
