// Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the scrambled name
// app.ui.screen.g5_2 (b): keeps the current motion scheme and hands on to n2.g5_2 (the first commit holds the
// same function as app/ui/screen/ThemeHost.java's ThemeContent, not in the build).
package app.ui.screen;

import material.HeadlessMaterial;

public final class g5_2 {
    private g5_2() {
    }

    public static void b(n2.a1_2 colorScheme, n2.p7_2 shapes, n2.oa_2 typography, Object content, u2.q_2 composer,
                         int changed) {
        n2.e6_2 motion = (n2.e6_2) composer.real.consume(n2.g5_2.MOTION_SCHEME);
        n2.g5_2.a(colorScheme, motion, shapes, typography, content, composer, changed);
    }
}
