// Stand-in: Material icons' Filled.ContentCopy accessor under the holder name app.terms.CopyIcon (copyIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.terms;

public final class CopyIcon {
    private static app.ui.vector.ImageVector cached;

    private CopyIcon() {
    }

    public static app.ui.vector.ImageVector copyIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.ContentCopy");
        }
        return cached;
    }
}
