// Stand-in: Material 3's MaterialTheme under the scrambled name n2.g5_2: a(colorScheme, motionScheme, shapes,
// typography, content) is the first commit's app/ui/screen/ThemeHost.java ProvideThemeContent, which provides
// the theme's composition locals around content. Nothing is drawn.
package n2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g5_2 {
    /** LocalShapes. */
    public static final ProvidableCompositionLocal<Object> SHAPES =
            CompositionLocalKt.staticCompositionLocalOf(app.ui.screen.p7_2::new);

    private g5_2() {
    }

    public static void a(a1_2 colorScheme, e6_2 motionScheme, p7_2 shapes, oa_2 typography, Object content,
                         u2.q_2 composer, int changed) {
        app.ui.screen.ThemeHost.ProvideThemeContent((app.ui.screen.MessageStore) colorScheme, motionScheme, shapes,
                (app.ui.screen.TextStyles) typography, (app.lambda.ComposableLambda) content, (runtime.Composer) composer,
                changed);
    }
}
