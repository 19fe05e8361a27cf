// Stand-in: Material 3's MaterialTheme under the scrambled name n2.g5_2: a(colorScheme, motionScheme, shapes,
// typography, content) provides the theme's composition locals around content (the first commit holds the same
// function as app/ui/screen/ThemeHost.java's ProvideThemeContent, not in the build). Nothing is drawn.
package n2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import material.HeadlessMaterial;

public final class g5_2 {
    /** LocalMotionScheme. */
    public static final ProvidableCompositionLocal<Object> MOTION_SCHEME =
            CompositionLocalKt.staticCompositionLocalOf(() -> e6_2.STANDARD);
    /** LocalShapes. */
    public static final ProvidableCompositionLocal<Object> SHAPES =
            CompositionLocalKt.staticCompositionLocalOf(app.ui.screen.p7_2::new);

    private g5_2() {
    }

    public static void a(a1_2 colorScheme, e6_2 motionScheme, p7_2 shapes, oa_2 typography, Object content,
                         u2.q_2 composer, int changed) {
        HeadlessMaterial.provide(composer, new ProvidedValue<?>[] {
                b1_2.a.real.provides(colorScheme),
                MOTION_SCHEME.provides(motionScheme),
                SHAPES.provides(shapes),
                app.ui.screen.pa_2.a.real.provides(typography),
        }, () -> HeadlessMaterial.slot(content, composer));
    }
}
