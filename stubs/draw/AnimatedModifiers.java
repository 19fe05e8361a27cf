// Stand-in (headless): Compose UI's Modifier.alpha(alpha) under the name draw.AnimatedModifiers.fade;
// kept and otherwise ignored (nothing is drawn).
package draw;

public final class AnimatedModifiers {
    private AnimatedModifiers() {
    }

    public static i3.ModifierChain fade(Object modifier, float alpha) {
        return i3.ModifierChain.with(modifier, "alpha", alpha);
    }
}
