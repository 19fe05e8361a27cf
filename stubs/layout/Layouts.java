// Stand-in: Compose foundation's padding and window-insets modifiers and Spacer under the name
// layout.Layouts: padding(modifier, horizontal, vertical, $default mask), padding(modifier, all), insetPadding = padding(PaddingValues),
// insetsPadding = safeDrawingPadding,
// barsPadding = systemBarsPadding (insets are 0 headless), spacer = Spacer.
package layout;

import i3.ModifierChain;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.s(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return q1.b_2.q(modifier, all);
    }

    /** insetPadding = padding(PaddingValues), as q1.b_2.p. */
    public static ModifierChain insetPadding(Object modifier, Object insets) {
        return q1.b_2.p(modifier, insets);
    }

    public static ModifierChain insetsPadding(Object modifier) {
        return ModifierChain.with(modifier, "safeDrawingPadding", null);
    }

    public static ModifierChain barsPadding(Object modifier) {
        return ModifierChain.with(modifier, "systemBarsPadding", null);
    }

    public static void spacer(Object modifier, u2.q_2 composer) {
        q1.b_2.c(modifier, composer);
    }
}
