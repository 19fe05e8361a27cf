// Stand-in: a Material icon (Icons.Filled.Image) under the holder name app.core.ImageIconHolder, built on first use
// and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class ImageIconHolder {
    private static app.ui.vector.ImageVector cached;

    private ImageIconHolder() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Image");
        }
        return cached;
    }
}
