// Stand-in: Compose foundation's size modifiers (SizeKt) under the scrambled name q1.i1_2: a =
// fillMaxWidth, c = fillMaxSize, d() = fillMaxHeight, f = height, m = size, q = width (dp), b =
// defaultMinSize(minWidth, minHeight) in its $default form, g = heightIn(min, max). Headless
// elements that only record what they were.
package q1;

import i3.ModifierChain;

public final class i1_2 {
    public static final ModifierChain a = ModifierChain.with(null, "fillMaxWidth", 1f);
    public static final ModifierChain c = ModifierChain.with(null, "fillMaxSize", 1f);

    private i1_2() {
    }

    public static ModifierChain d() {
        return ModifierChain.with(null, "fillMaxHeight", 1f);
    }

    public static ModifierChain b(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, "defaultMinSize", java.util.Arrays.asList(minWidth, minHeight));
    }

    public static ModifierChain g(Object modifier, float min, float max) {
        return ModifierChain.with(modifier, "heightIn", java.util.Arrays.asList(min, max));
    }

    public static ModifierChain f(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain m(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    public static ModifierChain q(Object modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }
}
