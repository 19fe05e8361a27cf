// Stand-in: Compose UI's Modifier.clip(shape) under another holder name; see ClipModifiers.
package m3;

import i3.ModifierChain;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
