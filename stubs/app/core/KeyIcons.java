// Stand-in: a Material icon (Icons.Filled.Key) under the holder name app.core.KeyIcons, built on first use and kept:
// a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class KeyIcons {
    private static app.ui.vector.ImageVector cached;

    private KeyIcons() {
    }

    public static app.ui.vector.ImageVector getKey() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Key");
        }
        return cached;
    }
}
