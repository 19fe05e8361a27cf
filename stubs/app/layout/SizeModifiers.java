// Stand-in: Compose foundation's size modifiers under the name app.layout.SizeModifiers (see q1.i1_2):
// FILL_WIDTH / fillMaxWidth / PADDING = fillMaxWidth; sizeIn with its $default mask (bits 1, 2, 4, 8 leave
// minWidth, minHeight, maxWidth, maxHeight unset).
package app.layout;

import i3.ModifierChain;

import java.util.Arrays;

public final class SizeModifiers {
    public static final ModifierChain FILL_WIDTH = q1.i1_2.a;
    public static final ModifierChain fillMaxWidth = q1.i1_2.a;
    public static final ModifierChain PADDING = q1.i1_2.a;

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

    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth,
                                       float maxHeight, int mask) {
        return ModifierChain.with(modifier, "sizeIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
