// Stand-in: a Material icon (Icons.AutoMirrored.Filled.Reply) under the holder name widgets.ReplyIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package widgets;

public final class ReplyIcon {
    private static app.ui.vector.ImageVector cached;

    private ReplyIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.Reply");
        }
        return cached;
    }
}
