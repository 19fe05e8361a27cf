// Stand-in: Compose foundation's size modifiers under the name layout.Sizing (see q1.i1_2): fillHeight =
// fillMaxHeight(fraction), widthIn with its $default mask (bit 1: no minimum, bit 2: no maximum).
package layout;

import i3.ModifierChain;

import java.util.Arrays;

public final class Sizing {
    public static final ModifierChain fillSize = q1.i1_2.c;
    public static final ModifierChain fillWidth = q1.i1_2.a;

    private Sizing() {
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

    public static ModifierChain fillHeight(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain widthIn(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "widthIn",
                Arrays.asList((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
