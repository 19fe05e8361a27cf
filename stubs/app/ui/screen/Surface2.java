// Stand-in: Material 3 components under the merged holder name app.ui.screen.Surface2, told apart by their
// arguments: AlertDialog (AlertDialog, show with 14 parameters), IconButton (Button, iconButton, show with 6),
// Button / TextButton / OutlinedButton (Button, Surface, button, iconButton, surface, actionButton, textButton
// with 7 to 9 parameters), Card (Surface with 5, FilledCard), CardDefaults.cardColors (cardColors,
// contentColor) and MaterialTheme.colorScheme / typography. Headless nodes: "dialog", "button" (click,
// enabled, content inside; an icon-only button takes the icon's description), "card".
package app.ui.screen;

import material.HeadlessMaterial;

public final class Surface2 {
    private Surface2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void AlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor,
                                   float tonalElevation, Object properties, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** AlertDialog, as AlertDialog(...). */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                            Object title, Object text, Object shape, long containerColor, long iconContentColor,
                            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                            u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object border, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, u2.q_2 composer,
                              int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                               Object border, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope). */
    public static void Surface(Object modifier, Object shape, Object colors, Object border, Object content,
                               u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.container(composer, "card", modifier,
                () -> HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer));
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
                               u2.q_2 composer, int changed, int mask) {
        Surface(modifier, shape, colors, null, content, composer, changed, mask);
    }

    /** CardDefaults.cardElevation() with its defaults (the headless layer draws no elevation). */
    public static Object shape(int changed, int mask) {
        return ELEVATION;
    }

    private static final Object ELEVATION = new Object();

    /** Card(modifier, shape, colors, border, content: ColumnScope). */
    public static void FilledCard(Object modifier, Object shape, Object colors, Object border, Object content,
                                  u2.q_2 composer, int changed, int mask) {
        Surface(modifier, shape, colors, border, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object border, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object content,
                                  u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                               Object elevation, Object border, Object contentPadding, Object content, u2.q_2 composer,
                               int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object content, u2.q_2 composer, int changed,
                                    int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, u2.q_2 composer, int changed,
                                  int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 cardColors(long containerColor, u2.q_2 composer) {
        return new e0_2(containerColor, colorScheme(composer).onSurface, containerColor, colorScheme(composer).onSurface);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 contentColor(long containerColor, u2.q_2 composer) {
        return cardColors(containerColor, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static material.Palette colorScheme(u2.q_2 composer) {
        return HeadlessMaterial.current(composer, n2.b1_2.a);
    }

    /** MaterialTheme.typography. */
    public static TextStyles textStyles(u2.q_2 composer) {
        return HeadlessMaterial.current(composer, pa_2.a);
    }
}
