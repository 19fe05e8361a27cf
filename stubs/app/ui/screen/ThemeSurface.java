// Stand-in: Material 3's DropdownMenuItem (render, themedSurface) and DropdownMenu (SwitchSurface) under the
// holder name app.ui.screen.ThemeSurface: headless Node("button") items and the Node("menu") shown while expanded.
package app.ui.screen;

import material.HeadlessMaterial;

public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, u2.q_2 composer, int changed, int mask) {
        // Colors and contentPadding are ignored, unlike Material 3's DropdownMenuItem.
        material.MenuItems.item(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                enabled || HeadlessMaterial.isDefault(mask, 5));
    }

    public static void themedSurface(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, u2.q_2 composer, int changed, int mask) {
        material.MenuItems.item(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                enabled || HeadlessMaterial.isDefault(mask, 5));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ..., content). */
    public static void SwitchSurface(boolean expanded, Object onDismissRequest, Object modifier, long offset,
                                     Object scrollState, Object properties, Object shape, long containerColor,
                                     float tonalElevation, float shadowElevation, Object content, u2.q_2 composer,
                                     int changed) {
        // Offset, shape, colour, elevations and properties are dropped; Material 3's DropdownMenu
        // uses them for the popup.
        DropdownPopup.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
