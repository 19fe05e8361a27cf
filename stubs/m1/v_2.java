// Stand-in: Material's AnchoredDraggableState (the swipe state of a list item) under a scrambled name. Headless
// there are no drag gestures: a finger's swipe settles the offset (j, a float snapshot state read with g()) at
// the anchor that lies that way (settle), if confirmValueChange lets it; snapTo puts it at an anchor (the end of
// animateTo). b..e are the thresholds and animation specs the files set, kept and unused.
package m1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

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

    /**
     * A swipe far enough one way (direction > 0: towards positive offsets): the offset settles at the next
     * anchor that way, if confirmValueChange accepts it. False when there is none.
     */
    public final boolean settle(float direction) {
        float current = j.g();
        int best = -1;
        for (int i = 0; i < anchors.positions.length; i++) {
            float p = anchors.positions[i];
            boolean ahead = direction > 0 ? p > current : p < current;
            if (ahead && (best < 0 || Math.abs(p - current) < Math.abs(anchors.positions[best] - current))) {
                best = i;
            }
        }
        if (best < 0 || (confirmValueChange instanceof Function1
                && !Boolean.TRUE.equals(((Function1<Object, Object>) confirmValueChange).invoke(anchors.keys.get(best))))) {
            return false;
        }
        j.state.setValue(anchors.positions[best]);
        return true;
    }

    /** The offset goes to the anchor of key (animateTo / snapTo); an unknown key changes nothing. */
    public final void snapTo(Object key) {
        float position = anchors.positionOf(key);
        if (!Float.isNaN(position)) {
            j.state.setValue(position);
        }
    }

    /** The drag offset as snapshot state (0 at rest). */
    public static final class Offset {
        private final MutableState<Float> state = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

        public float g() {
            return state.getValue();
        }
    }
}
