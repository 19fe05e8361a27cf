// Stand-in: a Material icon (Icons.Filled.AudioFile) under the holder name widgets.AudioFileIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package widgets;

public final class AudioFileIcon {
    private static app.ui.vector.ImageVector cached;

    private AudioFileIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.AudioFile");
        }
        return cached;
    }
}
