// Stand-in: Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) under the scrambled holder app.coroutines.u2_2 (b). Headless: a "scrollable" element,
// kept and ignored (nothing scrolls).
package app.coroutines;

public final class u2_2 {
    private u2_2() {
    }

    public static i3.r_2 b(c3_2 state, j2_2 orientation, boolean enabled, boolean reverseDirection,
                           o1.i_2 interactionSource) {
        return i3.ModifierChain.with(new i3.ModifierChain(), "scrollable", state);
    }
}
