// Stand-in: Material icons' Filled.Lock accessor under the holder name app.core.LockIcon (lockIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.core;

public final class LockIcon {
    private static app.ui.vector.ImageVector cached;

    private LockIcon() {
    }

    public static app.ui.vector.ImageVector lockIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Lock");
        }
        return cached;
    }
}
