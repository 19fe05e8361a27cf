// Stand-in: Compose animation-core's functions under the holder name collect.Animations: rememberInfiniteTransition
// (rememberLoop), InfiniteTransition.animateFloat, tween (createSpec), infiniteRepeatable (repeating), and the
// motion duration scale of a coroutine context (from). Nothing animates in the headless layer: a spec is a plain
// value and an animated float stays at its initial value.
package collect;

public final class Animations {
    /** A tween / repeatable spec: a plain value. */
    public static final class Spec implements x1_2 {
        public final int durationMillis;
        public final Object easing;
        public final Object repeated;
        public final Object repeatMode;

        Spec(int durationMillis, Object easing, Object repeated, Object repeatMode) {
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.repeated = repeated;
            this.repeatMode = repeatMode;
        }
    }

    private Animations() {
    }

    public static ViewStateHolder rememberInfiniteTransition(String label, u2.q_2 composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            transition = new ViewStateHolder(label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceGroup();
        return (ViewStateHolder) transition;
    }

    public static ViewStateHolder rememberLoop(String label, u2.q_2 composer, int changed) {
        return rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(ViewStateHolder transition, float initialValue, float targetValue,
                                             Object animationSpec, String label, u2.q_2 composer, int changed,
                                             int mask) {
        composer.startReplaceGroup(-644770905);
        Object animation = composer.rememberedValue();
        if (animation == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            animation = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(animation);
        }
        composer.endReplaceGroup();
        return (AnimatedFloat) animation;
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Spec tween(int durationMillis, int mask, Object easing) {
        return new Spec(durationMillis, (mask & 4) != 0 ? null : easing, null, null);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under the name tween; the
     * headless layer does not animate, so it is a spec of no duration.
     */
    public static Spec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec(0, null, null, null);
    }

    public static Spec createSpec(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static Spec infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return new Spec(animation instanceof Spec ? ((Spec) animation).durationMillis : 0, null, animation, repeatMode);
    }

    public static Spec repeating(Object animation, Object repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, mask);
    }

    /** The motion duration scale of a coroutine context: 1 (animations are not scaled). */
    public static Float from(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
