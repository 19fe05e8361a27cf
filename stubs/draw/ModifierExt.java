// Stand-in (headless): Compose UI's drawing modifiers under the name draw.ModifierExt: rotate is the
// clip to a shape R8 outlined under this name, drawWithContent adds a draw block; both are kept and
// otherwise ignored (nothing is drawn).
package draw;

import i3.ModifierChain;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain rotate(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static ModifierChain drawWithContent(Object modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawWithContent", onDraw);
    }
}
