// Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the scrambled name
// app.ui.screen.g5_2 (b): the first commit's app/ui/screen/ThemeHost.java ThemeContent, which keeps the current
// motion scheme and provides the theme (n2.g5_2).
package app.ui.screen;

public final class g5_2 {
    private g5_2() {
    }

    public static void b(n2.a1_2 colorScheme, n2.p7_2 shapes, n2.oa_2 typography, Object content, u2.q_2 composer,
                         int changed) {
        ThemeHost.ThemeContent((MessageStore) colorScheme, shapes, (TextStyles) typography, (app.lambda.ComposableLambda) content,
                (runtime.Composer) composer, changed);
    }
}
