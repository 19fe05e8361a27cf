// Stand-in: Compose UI's clip modifiers under a scrambled name: b(modifier, shape) is Modifier.clip(shape),
// c(modifier) is Modifier.clipToBounds(); see ClipModifiers.
package m3;

import i3.ModifierChain;

public final class g_2 {
    private g_2() {
    }

    public static ModifierChain b(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierChain c(Object modifier) {
        return ModifierChain.with(modifier, "clipToBounds", null);
    }
}
