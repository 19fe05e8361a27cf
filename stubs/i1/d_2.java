// Stand-in: Compose animation-core's spec factories and defaults under a merged scrambled name: r(duration,
// mask, easing) a finite animation spec, j the float converter, n(context) the motion duration scale of a
// coroutine context (1 when none is set), i = a decay's target value, b = a float AnimationState,
// e = animateDecay. The headless host runs no animation; the specs are plain values.
package i1;

public final class d_2 {
    private d_2() {
    }

    public static final collect.y1_2 j = new collect.y1_2();

    public static collect.x1_2 r(int durationMillis, int mask, Object easing) {
        return collect.Animations.tween(durationMillis, mask, easing);
    }

    public static float n(Object coroutineContext) {
        return 1.0F;
    }

    /** calculateTargetValue of a decay spec: headless a decay moves nothing, so it ends where it starts. */
    public static float i(t_2 decaySpec, float initialValue, float initialVelocity) {
        return initialValue;
    }

    /** AnimationState(initialValue, initialVelocity) (the velocity is its vector). */
    public static collect.AnimationState b(float initialValue, float initialVelocity, int mask) {
        return new collect.AnimationState(j, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** animateDecay(state, spec, sequential, block): headless no frames run, so the block is not called. */
    public static Object e(collect.AnimationState state, t_2 decaySpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        return kotlin.Unit.INSTANCE;
    }
}
