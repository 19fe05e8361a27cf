// Stand-in: a Material icon (Icons.Filled.Visibility) under the holder name app.terms.ShowIcons, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class ShowIcons {
    private static app.ui.vector.ImageVector cached;

    private ShowIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Visibility");
        }
        return cached;
    }
}
