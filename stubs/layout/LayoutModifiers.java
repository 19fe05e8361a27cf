// Stand-in: Compose foundation's layout modifiers and Spacer under the name layout.LayoutModifiers: padding
// in its forms (see q1.b_2), clip(radius), box = BoxScope.matchParentSize, scoped = ColumnScope.weight(1f),
// apply = imePadding, spacer = Spacer.
package layout;

import i3.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return q1.b_2.q(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return q1.b_2.r(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.u(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.s(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return q1.b_2.r(modifier, horizontal, vertical);
    }

    /**
     * Takes a bare corner radius, whereas Compose UI's clip takes a Shape.
     */
    public static ModifierChain clip(Object modifier, float cornerRadius) {
        return ModifierChain.with(modifier, "clip", cornerRadius);
    }

    public static ModifierChain box(Object modifier, Object boxScope) {
        return ModifierChain.with(modifier, "matchParentSize", null);
    }

    public static ModifierChain scoped(Object modifier, Object columnScope) {
        return ModifierChain.then(modifier, new q1.o0_2(1f, true));
    }

    /**
     * Passes no inset amount, unlike Compose foundation's imePadding, which pads by the keyboard's
     * current insets.
     */
    public static ModifierChain apply(Object modifier) {
        return ModifierChain.with(modifier, "imePadding", null);
    }

    public static void spacer(Object modifier, u2.q_2 composer) {
        q1.b_2.c(modifier, composer);
    }
}
