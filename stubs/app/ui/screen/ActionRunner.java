// Stand-in: Material 3 buttons under the merged holder name app.ui.screen.ActionRunner: actionButton =
// IconButton(onClick, modifier, enabled, colors, interactionSource, content); actionIcon / actionRow = Button /
// TextButton (RowScope content); run = a gradient-filled button. Headless Node("button") with click, enabled and the content inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                    Object interactionSource, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.iconButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    public static void actionIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object content, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    public static void actionRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                 Object elevation, Object border, Object contentPadding, Object content,
                                 u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }

    /** A gradient-filled button (onClick, modifier, brush, colours, state, RowScope content). */
    public static void run(function.ActionCallback action, Object modifier, Object brush, long start, long end,
                           ActionState state, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.rowButton(composer, action, modifier, true, content);
    }
}
