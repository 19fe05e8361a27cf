// Stand-in: Material's AnchoredDraggableState (the swipe state of a list item) under a scrambled name. The
// headless host has no drag gestures, so the offset (j, a float snapshot state read with g()) stays at its
// start; b..e are the thresholds and animation specs the files set, kept and unused.
package m1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class v_2 {
    public final f0_2 anchors;
    public final Object confirmValueChange;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final Offset j = new Offset();

    public v_2(f0_2 anchors, Object confirmValueChange) {
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
    }

    /** The drag offset as snapshot state (0 at rest). */
    public static final class Offset {
        private final MutableState<Float> state = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

        public float g() {
            return state.getValue();
        }
    }
}
