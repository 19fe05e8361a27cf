// Stand-in: Material 3's Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
// unselectedContentColor) (b) and its TabBaselineLayout(text, icon) (c) under the scrambled name
// app.ui.screen.q8_2: a headless Node("tab") with selected, the click handler, and the icon and text inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class q8_2 {
    private q8_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, u2.q_2 composer, int changed) {
        HeadlessMaterial.selectable(composer, "tab", selected, onClick, modifier, enabled, () -> c(text, icon, composer, 0));
    }

    public static void c(Object text, Object icon, u2.q_2 composer, int changed) {
        HeadlessMaterial.slot(icon, composer);
        HeadlessMaterial.slot(text, composer);
    }
}
