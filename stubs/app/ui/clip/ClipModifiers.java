// Stand-in: Compose UI's Modifier.clip(shape) under the name app.ui.clip.ClipModifiers: hands on to the headless
// modifier stand-ins (draw.ClipModifiers).
package app.ui.clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static i3.ModifierChain clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
