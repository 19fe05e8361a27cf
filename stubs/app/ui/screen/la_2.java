// Stand-in: Material 3's TopAppBarDefaults under the scrambled name app.ui.screen.la_2 (another name of n2.la_2):
// a = TopAppBarExpandedHeight (dp), b = topAppBarColors(containerColor).
package app.ui.screen;

public final class la_2 {
    public static final float a = n2.la_2.a;

    private la_2() {
    }

    public static Insets b(long containerColor, u2.q_2 composer) {
        return n2.la_2.b(containerColor, composer);
    }
}
