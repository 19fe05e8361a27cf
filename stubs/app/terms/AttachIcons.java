// Stand-in: a Material icon (Icons.Filled.AttachFile) under the holder name app.terms.AttachIcons, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class AttachIcons {
    private static app.ui.vector.ImageVector cached;

    private AttachIcons() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.AttachFile");
        }
        return cached;
    }
}
