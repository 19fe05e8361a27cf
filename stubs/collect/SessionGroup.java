// Stand-in: Compose animation-core's Transition under the name collect.SessionGroup, as the decompiled transition
// effects read it: its animations (entries), child transitions (children), play time (valueState), current
// state (session) and target state (selected). The
// headless layer does not run transitions; the fields are kept for those effects.
package collect;

import java.util.ArrayList;
import java.util.List;

public class SessionGroup {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
    public final compose.BridgeState valueState = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    /** The transition state (its current state, readValue) and the target state (selected). */
    public final CurrentState session = new CurrentState();
    public final runtime.SnapshotState selected = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    /** The same two under the names a flow collector reads (stateHolder.currentValue(), targetValue.value). */
    public final CurrentState stateHolder = session;
    public final runtime.SnapshotState targetValue = selected;

    public static class CurrentState {
        public Object value;

        public Object readValue() {
            return value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
