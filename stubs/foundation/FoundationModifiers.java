// Stand-in (headless): Compose foundation's background, verticalScroll and rememberScrollState under the
// name foundation.FoundationModifiers. The modifiers are kept and otherwise ignored; headless nothing
// scrolls, every child is shown.
package foundation;

import i3.ModifierChain;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color);
    }

    public static ModifierChain verticalScroll(Object modifier, ScrollState state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        u2.q_2 c = (u2.q_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollState();
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Compose foundation's ScrollState: the scroll position (always 0 headless). */
    public static final class ScrollState {
        public int value;
    }
}
