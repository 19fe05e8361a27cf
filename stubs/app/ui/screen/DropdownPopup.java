// Stand-in: Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope) under the holder name
// app.ui.screen.DropdownPopup (show): a headless Node("menu") with the dismiss handler and the items inside,
// present only while expanded.
package app.ui.screen;

import material.HeadlessMaterial;

public final class DropdownPopup {
    private DropdownPopup() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation,
                            float shadowElevation, Object content, u2.q_2 composer, int changed) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, u2.q_2 composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            HeadlessMaterial.dialog(composer, "menu", onDismissRequest, modifier,
                    () -> HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer));
        }
        composer.endReplaceGroup();
    }
}
