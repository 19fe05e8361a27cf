// Stand-in: Material 3 components under the merged scrambled name app.ui.screen.d7_2, told apart by their
// arguments: a = AlertDialog; b = Button; l, m = OutlinedButton / FilledTonalButton; q = TextButton (RowScope
// content); i = IconButton; f = FloatingActionButton; d = Card (ColumnScope content); h = HorizontalDivider;
// n = TabRow; r = CardDefaults.cardColors; s = CardDefaults.cardElevation; u / w = MaterialTheme.colorScheme /
// typography; y = MaterialTheme.motionScheme's spec for a motion token. Headless nodes "dialog", "button", "card",
// "divider", "tabs"; nothing is drawn or animated.
package app.ui.screen;

import material.HeadlessMaterial;

public final class d7_2 {
    private d7_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, u2.q_2 composer,
                         int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, true, content);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.container(composer, "card", modifier,
                () -> HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.divider(composer, modifier);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a "tabs" node. */
    public static void n(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, u2.q_2 composer, int changed) {
        HeadlessMaterial.container(composer, "tabs", modifier, () -> HeadlessMaterial.slot(tabs, composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 r(long containerColor, u2.q_2 composer) {
        return Surface2.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults mask): the elevation in dp (not drawn). */
    public static Float s(int defaultElevation, int mask) {
        return (float) defaultElevation;
    }

    /** MaterialTheme.colorScheme. */
    public static material.Palette u(u2.q_2 composer) {
        return Surface2.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TextStyles w(u2.q_2 composer) {
        return Surface2.textStyles(composer);
    }

    /** MaterialTheme.motionScheme's spec for a motion token (a plain value: nothing animates). */
    public static i1.b1_2 y(t2.w_2 token, u2.q_2 composer) {
        return new MotionSpec(token);
    }

    /** The spec of a motion token. */
    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) ($default form). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, k4_2 colors,
                         o1.i_2 interactionSource, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) ($default form). */
    public static k4_2 t(long containerColor, long contentColor, u2.q_2 composer, int mask) {
        return new k4_2(containerColor, contentColor);
    }

    static final class MotionSpec implements i1.b1_2 {
        final t2.w_2 token;

        MotionSpec(t2.w_2 token) {
            this.token = token;
        }
    }
}
