// Stand-in: Compose foundation's size modifiers under the name layout.Sizes (see q1.i1_2).
package layout;

import i3.ModifierChain;

/**
 * Each constant pair, in upper and camel case, aliases one q1.i1_2 field.
 */
public final class Sizes {
    public static final ModifierChain fillMaxSize = q1.i1_2.c;
    public static final ModifierChain FILL_MAX_SIZE = q1.i1_2.c;
    public static final ModifierChain fillMaxWidth = q1.i1_2.a;
    public static final ModifierChain FILL_MAX_WIDTH = q1.i1_2.a;

    private Sizes() {
    }

    public static ModifierChain height(Object modifier, float height) {
        return q1.i1_2.f(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return q1.i1_2.m(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return q1.i1_2.q(modifier, width);
    }
}
