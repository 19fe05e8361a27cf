// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under the scrambled name
// collect.d0_2, as the decompiled frame callback reads it: value (C), the target-based animation (H: c = target,
// b(time) = value at a time, g(time) = finished), finished (L), restart on the next frame (M), the play time
// offset (Q) and its transition's running state holder (X). The headless layer sends it no frames.
package collect;

public class d0_2 {
    /** A target-based animation: without frames it is at its target at every time. */
    public static final class Target {
        public final Object c;

        public Target(Object target) {
            this.c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    /** The owner's running-state holder. */
    public static final class Owner {
        public final compose.BridgeState b = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final compose.BridgeState C;
    public final Target H;
    public boolean L = true;
    public boolean M;
    public long Q;
    public final Owner X = new Owner();

    public d0_2(Object initialValue, Object targetValue) {
        this.C = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.H = new Target(targetValue);
    }
}
