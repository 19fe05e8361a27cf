// Stand-in: a Material icon (Icons.Filled.PictureAsPdf) under the holder name resources.PdfIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package resources;

public final class PdfIcon {
    private static app.ui.vector.ImageVector cached;

    private PdfIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.PictureAsPdf");
        }
        return cached;
    }
}
