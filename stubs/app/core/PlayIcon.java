// Stand-in: Material icons' Filled.PlayArrow accessor under the holder name app.core.PlayIcon (playIcon): a named headless
// ImageVector value, built on first use and kept (nothing draws it).
package app.core;

public final class PlayIcon {
    private static app.ui.vector.ImageVector cached;

    private PlayIcon() {
    }

    public static app.ui.vector.ImageVector playIcon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.PlayArrow");
        }
        return cached;
    }
}
