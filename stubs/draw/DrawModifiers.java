// Stand-in (headless): Compose UI's Modifier.clip(shape) and Modifier.drawWithContent(block) under the name
// draw.DrawModifiers (clip, drawWith); see draw.Clipping and draw.ModifierExt. Nothing is drawn.
package draw;

import i3.ModifierChain;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static ModifierChain drawWith(Object modifier, Object onDraw) {
        return ModifierExt.drawWithContent(modifier, onDraw);
    }
}
