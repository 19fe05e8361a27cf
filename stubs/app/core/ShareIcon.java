// Stand-in: Material icons' Filled.Share accessor under the holder name app.core.ShareIcon (shareIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.core;

public final class ShareIcon {
    private static app.ui.vector.ImageVector cached;

    private ShareIcon() {
    }

    public static app.ui.vector.ImageVector shareIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Share");
        }
        return cached;
    }
}
