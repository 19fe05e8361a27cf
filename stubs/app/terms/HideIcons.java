// Stand-in: a Material icon (Icons.Filled.VisibilityOff) under the holder name app.terms.HideIcons, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class HideIcons {
    private static app.ui.vector.ImageVector cached;

    private HideIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.VisibilityOff");
        }
        return cached;
    }
}
