// Part of the headless Material stand-ins: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, ...) as a Node("button") holding its icons and text, shared by its scrambled names.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon,
                            Object trailingIcon, boolean enabled) {
        HeadlessMaterial.button(composer, onClick, modifier, enabled, () -> {
            HeadlessMaterial.slot(leadingIcon, composer);
            HeadlessMaterial.slot(text, composer);
            HeadlessMaterial.slot(trailingIcon, composer);
        });
    }
}
