// Stand-in: Material 3's navigation bar item indicator (render(modifier, enabled, selected, interactionSource,
// shape, colors)) under the name app.ui.screen.BottomBarContent: a headless Node("indicator") carrying the
// enabled and selected state; shape and colours are not drawn.
package app.ui.screen;

public final class BottomBarContent {
    private BottomBarContent() {
    }

    public static void render(Object modifier, boolean enabled, boolean checked, InteractionSource interaction,
                              shapes.Shape shape, Object colors, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.emit(composer, "indicator", modifier, n -> {
            n.enabled = enabled;
            n.selected = checked;
        }, null);
    }
}
