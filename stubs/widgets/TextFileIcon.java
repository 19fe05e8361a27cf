// Stand-in: a Material icon (Icons.AutoMirrored.Filled.TextSnippet) under the holder name widgets.TextFileIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package widgets;

public final class TextFileIcon {
    private static app.ui.vector.ImageVector cached;

    private TextFileIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.TextSnippet");
        }
        return cached;
    }
}
