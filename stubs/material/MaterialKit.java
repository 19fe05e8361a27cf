// Stand-in: Material 3 pieces under the merged holder name material.MaterialKit: palette / typeScale =
// MaterialTheme.colorScheme / typography; iconButton = IconButton(onClick, modifier, enabled, colors,
// interactionSource, content); filledIconButton = FilledIconButton(onClick, modifier, enabled, shape, colors,
// interactionSource, content); iconButtonColors = IconButtonDefaults.filledIconButtonColors(containerColor,
// contentColor). Headless Node("button") for the buttons.
package material;

public final class MaterialKit {
    private MaterialKit() {
    }

    public static Palette palette(u2.q_2 composer) {
        return app.ui.screen.Surface2.colorScheme(composer);
    }

    public static app.ui.screen.TextStyles typeScale(u2.q_2 composer) {
        return app.ui.screen.Surface2.textStyles(composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                        Object interactionSource, Object content, u2.q_2 composer, int changed,
                                        int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    public static app.ui.screen.e0_2 iconButtonColors(long containerColor, long contentColor, u2.q_2 composer,
                                                      int mask) {
        Palette scheme = palette(composer);
        return app.ui.screen.e0_2.of(containerColor, contentColor, 0L, 0L, mask | 12, scheme.primary, scheme.onPrimary);
    }
}
