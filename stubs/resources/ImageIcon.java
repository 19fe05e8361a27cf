// Stand-in: a Material icon (Icons.Filled.Image) under the holder name resources.ImageIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package resources;

public final class ImageIcon {
    private static app.ui.vector.ImageVector cached;

    private ImageIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Image");
        }
        return cached;
    }
}
