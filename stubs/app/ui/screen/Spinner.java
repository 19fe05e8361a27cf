// Stand-in: Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// under the holder name app.ui.screen.Spinner (indicator, progress, show): a headless Node("progress").
package app.ui.screen;

public final class Spinner {
    private Spinner() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.progress(composer, modifier);
    }

    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.progress(composer, modifier);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.progress(composer, modifier);
    }
}
