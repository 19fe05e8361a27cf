// Stand-in: Compose animation's fadeIn(animationSpec) (an EnterTransition) under the scrambled name
// state.StateFactory: Compose animation is not on the class path and nothing animates headless, so the
// transition is a plain value object.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha), as a value. */
    public static final class FadeIn {
        public final Object animationSpec;
        public final float initialAlpha;

        public FadeIn(Object animationSpec, float initialAlpha) {
            this.animationSpec = animationSpec;
            this.initialAlpha = initialAlpha;
        }
    }

    /** fadeIn$default: defaults bit 2 leaves initialAlpha at 0. */
    public static FadeIn create(Object animationSpec, int defaults) {
        return new FadeIn(animationSpec, 0f);
    }
}
