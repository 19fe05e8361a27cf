// Stand-in: a Material icon (Icons.Filled.AttachFile) under the holder name app.terms.AttachmentIcon, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class AttachmentIcon {
    private static app.ui.vector.ImageVector cached;

    private AttachmentIcon() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.AttachFile");
        }
        return cached;
    }
}
