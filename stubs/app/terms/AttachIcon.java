// Stand-in: Material icons' Filled.AttachFile accessor under the holder name app.terms.AttachIcon (getIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.terms;

public final class AttachIcon {
    private static app.ui.vector.ImageVector cached;

    private AttachIcon() {
    }

    public static app.ui.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.AttachFile");
        }
        return cached;
    }
}
