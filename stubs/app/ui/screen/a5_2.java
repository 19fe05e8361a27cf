// Stand-in: Material 3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// tonalElevation, shadowElevation) under the scrambled name app.ui.screen.a5_2 (a): a headless Node("listitem")
// with the leading, overline, headline and supporting slots inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, float tonalElevation, float shadowElevation, u2.q_2 composer,
                         int changed, int mask) {
        HeadlessMaterial.container(composer, "listitem", modifier, () -> {
            HeadlessMaterial.slot(leadingContent, composer);
            HeadlessMaterial.slot(overlineContent, composer);
            HeadlessMaterial.slot(headlineContent, composer);
            HeadlessMaterial.slot(supportingContent, composer);
        });
    }
}
