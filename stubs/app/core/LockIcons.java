// Stand-in: a Material icon (Icons.Filled.Lock) under the holder name app.core.LockIcons, built on first use and kept:
// a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class LockIcons {
    private static app.ui.vector.ImageVector cached;

    private LockIcons() {
    }

    public static app.ui.vector.ImageVector getLock() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Lock");
        }
        return cached;
    }
}
