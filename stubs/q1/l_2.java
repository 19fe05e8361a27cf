// Stand-in: Compose foundation's Box functions (BoxKt) under the scrambled name q1.l_2: d =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content
// (emits a headless Node("box")), b = placeInBox (nothing is placed headless).
package q1;

public final class l_2 {
    private l_2() {
    }

    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, u2.q_2 composer, int changed) {
        g4.NodeOp.emit(composer, "box", modifier, null);
    }

    /** placeInBox: headless layouts place nothing. */
    public static void b(e4.p1_2 scope, e4.q1_2 placeable, e4.b1_2 measurable, Object layoutDirection, int boxWidth,
                         int boxHeight, Object alignment) {
    }
}
