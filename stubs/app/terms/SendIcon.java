// Stand-in: Material icons' AutoMirrored.Filled.Send accessor under the holder name app.terms.SendIcon (getIcon, sendIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.terms;

public final class SendIcon {
    private static app.ui.vector.ImageVector cached;

    private SendIcon() {
    }

    public static app.ui.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.Send");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector sendIcon() {
        return getIcon();
    }
}
