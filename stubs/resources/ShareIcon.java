// Stand-in: a Material icon (Icons.Filled.Share) under the holder name resources.ShareIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package resources;

public final class ShareIcon {
    private static app.ui.vector.ImageVector cached;

    private ShareIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Share");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector shareIcon() {
        return get();
    }
}
