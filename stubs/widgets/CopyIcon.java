// Stand-in: a Material icon (Filled.ContentCopy) under the holder name widgets.CopyIcon, built on first use and kept: a
// named ImageVector value (the icon's path data is not in the project).
package widgets;

public final class CopyIcon {
    private static app.ui.vector.ImageVector cached;

    private CopyIcon() {
    }

    public static app.ui.vector.ImageVector copyIcon() {
        if (cached == null) {
            cached = u3.ImageVector.named("Filled.ContentCopy");
        }
        return cached;
    }
}
