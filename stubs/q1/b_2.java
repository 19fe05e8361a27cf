// Stand-in: Compose foundation's padding, offset, intrinsic-size and Spacer functions under the scrambled
// name q1.b_2: q = padding(all), r = padding(horizontal, vertical), s = its $default form, u =
// padding(start, top, end, bottom) $default form, p = padding(PaddingValues), m = offset { }, i =
// height(IntrinsicSize.Min), c = Spacer (emits a headless Node("spacer")).
package q1;

import i3.ModifierChain;

import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    public static ModifierChain q(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", Arrays.asList(all, all, all, all));
    }

    public static ModifierChain r(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", Arrays.asList(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = no horizontal, bit 2 = no vertical. */
    public static ModifierChain s(Object modifier, float horizontal, float vertical, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierChain u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, "padding", Arrays.asList((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static ModifierChain p(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    public static ModifierChain m(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }

    public static ModifierChain i(Object modifier) {
        return ModifierChain.with(modifier, "height", "IntrinsicSize.Min");
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, u2.q_2 composer) {
        g4.NodeOp.emit(composer, "spacer", modifier, null);
    }
}
