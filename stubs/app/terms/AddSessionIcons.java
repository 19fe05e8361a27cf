// Stand-in: a Material icon (Icons.Filled.Add) under the holder name app.terms.AddSessionIcons, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class AddSessionIcons {
    private static app.ui.vector.ImageVector cached;

    private AddSessionIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Add");
        }
        return cached;
    }
}
