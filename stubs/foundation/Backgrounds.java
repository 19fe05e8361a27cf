// Stand-in (headless): Compose foundation's Modifier.background(color, shape) under the name
// foundation.Backgrounds; the element is kept and otherwise ignored (nothing is drawn).
package foundation;

import i3.ModifierChain;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color);
    }
}
