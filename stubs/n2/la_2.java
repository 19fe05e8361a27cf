// Stand-in: Material 3's TopAppBarDefaults under the scrambled name n2.la_2: a = TopAppBarExpandedHeight (dp),
// b = topAppBarColors(containerColor).
package n2;

public final class la_2 {
    public static final float a = 64.0F;

    private la_2() {
    }

    public static app.ui.screen.Insets b(long containerColor, u2.q_2 composer) {
        return app.ui.screen.Metrics.resolve(containerColor, composer);
    }
}
