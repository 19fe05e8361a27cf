// Stand-in: Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding) under the scrambled name n2.s_2 (b): a headless Node("button") with the icons and text inside.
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
}
