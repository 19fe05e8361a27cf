// Stand-in: a Material icon (Icons.Filled.Fingerprint) under the holder name app.core.FingerprintIcons, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class FingerprintIcons {
    private static app.ui.vector.ImageVector cached;

    private FingerprintIcons() {
    }

    public static app.ui.vector.ImageVector getFingerprint() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Fingerprint");
        }
        return cached;
    }
}
