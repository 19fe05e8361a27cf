// Stand-in: Compose UI's clip and rotate modifiers (Modifier.clip(shape), Modifier.rotate(degrees)): they
// add a "clip" or "rotate" element to the headless chain (i3.ModifierChain), kept and otherwise ignored, as
// nothing draws headless.
package m3;

import i3.ModifierChain;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    public static ModifierChain rotate(Object modifier, float degrees) {
        return ModifierChain.with(modifier, "rotate", degrees);
    }
}
