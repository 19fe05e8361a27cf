// Stand-in: a Material 3 snapping (anchored-draggable) controller under the name app.ui.screen.SnapController, as its
// decompiled snap coroutine reads it: the layout (current index), the offset animation, the start and end anchors,
// targetFor(anchor), the mutex the snap holds, and roundAnchor. The headless layer does not drag or animate.
package app.ui.screen;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SnapController {
    /** The offset animation: its offset (a snapshot state). */
    public static final class OffsetAnimation {
        public final compose.BridgeState offset = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A MutatorMutex: mutate(priority, block) runs the block (nothing else mutates here). */
    public static final class Mutex {
        @SuppressWarnings("unchecked")
        public Object mutate(Object priority, Object block, Continuation<?> continuation) {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
    }

    public final SessionInfo layout;
    public final OffsetAnimation offsetAnimation = new OffsetAnimation();
    public final Mutex mutex = new Mutex();
    public float startAnchor;
    public float endAnchor;

    public SnapController(SessionInfo layout) {
        this.layout = layout;
    }

    public Object targetFor(float anchor) {
        return anchor;
    }

    public static int roundAnchor(float value) {
        return Math.round(value);
    }
}
