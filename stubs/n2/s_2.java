// Stand-in: Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding) under the scrambled name n2.s_2 (b): a headless Node("button") with the icons and text inside;
// and DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content) (a), as app.ui.screen.DropdownPopup.
package n2;

import material.HeadlessMaterial;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, u2.q_2 composer, int changed, int mask) {
        material.MenuItems.item(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                enabled || HeadlessMaterial.isDefault(mask, 5));
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, u2.q_2 composer, int changed) {
        app.ui.screen.DropdownPopup.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
