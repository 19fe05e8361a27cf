// Stand-in: a Material icon (Icons.Filled.Fingerprint) under the holder name app.core.c2_2, built on first use and
// kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class c2_2 {
    private static app.ui.vector.ImageVector cached;

    private c2_2() {
    }

    public static app.ui.vector.ImageVector a() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Fingerprint");
        }
        return cached;
    }
}
