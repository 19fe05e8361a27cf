// Stand-in (headless): Compose UI's Modifier.clip(shape) under the name draw.Clipping; the element is
// kept and otherwise ignored (nothing is drawn).
package draw;

import i3.ModifierChain;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
