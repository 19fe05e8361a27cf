// Stand-in: Compose foundation's lazy layout functions under the holder name app.layouts.Layouts: scrollable
// (lazyLayoutSemantics) and draggable (the scroll gesture) hand the modifier on unchanged (the headless layer
// scrolls nothing), and layout (LazyLayout) is a headless Node("lazyrow"); its items are not composed headless.
package app.layouts;

import i3.ModifierChain;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierChain scrollable(app.rows.ScrollKey key, int count, boolean reverse,
                                           app.coroutines.Orientation orientation) {
        return new ModifierChain();
    }

    public static ModifierChain draggable(ModifierChain modifier, app.reflection.Delegate items,
                                          app.rows.ScrollHelper state, app.coroutines.Orientation orientation,
                                          boolean enabled, boolean reverse) {
        return modifier;
    }

    public static void layout(app.reflection.Delegate items, ModifierChain modifier, Object insets, Measurer measurer,
                              u2.q_2 composer, int changed) {
        material.HeadlessMaterial.container(composer, "lazyrow", modifier, () -> {
        });
    }
}
