// Stand-in: Compose foundation's Modifier.border under the holder name draw.BorderModifiers (border(modifier, width,
// shape, color, ...)); hands on to the headless border element (app.ui.functions.BackgroundModifiers.border).
package draw;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static i3.ModifierChain border(Object modifier, float width, Object shape, long color, long color2, int mask) {
        return app.ui.functions.BackgroundModifiers.border(modifier, width, color, shape);
    }
}
