// Stand-in: Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// under the scrambled name app.ui.screen.b7_2 (a): a headless Node("progress").
package app.ui.screen;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.progress(composer, modifier);
    }
}
