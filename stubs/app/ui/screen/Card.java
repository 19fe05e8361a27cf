// Stand-in: Material 3's clickable Card(onClick, modifier, enabled, shape, containerColor, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content: ColumnScope) under the name
// app.ui.screen.Card: a headless Node("button") (click, enabled) with the content inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class Card {
    private Card() {
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
                            long contentColor, float tonalElevation, float shadowElevation, Object border,
                            Object interactionSource, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }
}
