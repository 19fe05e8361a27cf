// Stand-in: a Material icon (Icons.Filled.VideoFile) under the holder name resources.VideoIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package resources;

public final class VideoIcon {
    private static app.ui.vector.ImageVector cached;

    private VideoIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.VideoFile");
        }
        return cached;
    }
}
