// Stand-in: Compose foundation's size modifiers under the name q1.SizeModifiers (see q1.i1_2): BASE is the
// empty modifier, FILL_MAX_WIDTH / fillMaxWidth / padding / fillMaxSize the fill elements the files read; the In forms take a $default
// mask (bit 1: no minimum, bit 2: no maximum).
package q1;

import i3.ModifierChain;

import java.util.Arrays;

public final class SizeModifiers {
    public static final ModifierChain BASE = new ModifierChain();
    public static final ModifierChain FILL_MAX_WIDTH = i1_2.a;
    public static final ModifierChain padding = i1_2.c;
    public static final ModifierChain fillMaxWidth = i1_2.a;
    public static final ModifierChain fillMaxSize = i1_2.c;

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth() {
        return i1_2.a;
    }

    public static ModifierChain fillMaxWidth(Object modifier) {
        return ModifierChain.then(modifier, i1_2.a);
    }

    public static ModifierChain size(Object modifier, float size) {
        return i1_2.m(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return i1_2.q(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return i1_2.f(modifier, height);
    }

    public static ModifierChain widthIn(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "widthIn", bounds(min, max, mask));
    }

    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", bounds(min, max, mask));
    }

    public static ModifierChain constrain(Object modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    static java.util.List<Float> bounds(float min, float max, int mask) {
        return Arrays.asList((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
