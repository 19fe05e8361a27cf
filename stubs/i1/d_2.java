// Stand-in: Compose animation-core's spec factories and defaults under a merged scrambled name: r(duration,
// mask, easing) a finite animation spec, j the float converter, n(context) the motion duration scale of a
// coroutine context (1 when none is set). The headless host runs no animation; the specs are plain values.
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
}
