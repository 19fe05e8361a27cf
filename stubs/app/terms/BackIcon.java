// Stand-in: Material icons' AutoMirrored.Filled.ArrowBack accessor under the holder name app.terms.BackIcon (getIcon, backIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.terms;

public final class BackIcon {
    private static app.ui.vector.ImageVector cached;

    private BackIcon() {
    }

    public static app.ui.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.ArrowBack");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector backIcon() {
        return getIcon();
    }
}
