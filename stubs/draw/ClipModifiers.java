// Stand-in (headless): Compose UI's Modifier.clip(shape) under the name draw.ClipModifiers (see
// draw.Clipping).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static i3.ModifierChain clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
