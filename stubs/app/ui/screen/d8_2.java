// Stand-in: Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
// under the scrambled name app.ui.screen.d8_2 (a): a headless Node("surface") with the content inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class d8_2 {
    private d8_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.container(composer, "surface", modifier, () -> HeadlessMaterial.slot(content, composer));
    }
}
