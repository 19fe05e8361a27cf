// Stand-in: Compose foundation's size modifiers under the name layout.SizeModifiers (see q1.i1_2): Fill /
// fillSize / padding / FILL_MAX_SIZE = fillMaxSize, fill / fillWidth = fillMaxWidth.
package layout;

import i3.ModifierChain;

public final class SizeModifiers {
    public static final ModifierChain Fill = q1.i1_2.c;
    public static final ModifierChain fillSize = q1.i1_2.c;
    public static final ModifierChain padding = q1.i1_2.c;
    public static final ModifierChain fill = q1.i1_2.a;
    public static final ModifierChain fillWidth = q1.i1_2.a;
    public static final ModifierChain FILL_MAX_SIZE = q1.i1_2.c;

    private SizeModifiers() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return q1.i1_2.m(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return q1.i1_2.q(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return q1.i1_2.f(modifier, height);
    }
}
