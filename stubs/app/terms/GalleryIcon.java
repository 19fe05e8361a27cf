// Stand-in: Material icons' Filled.PhotoLibrary accessor under the holder name app.terms.GalleryIcon (getIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.terms;

public final class GalleryIcon {
    private static app.ui.vector.ImageVector cached;

    private GalleryIcon() {
    }

    public static app.ui.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.PhotoLibrary");
        }
        return cached;
    }
}
