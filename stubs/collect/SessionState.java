// Stand-in: Compose animation-core's Transition under the name collect.SessionState, as the nav host's item
// content reads it: its current state (current).
package collect;

public class SessionState {
    public final runtime.SnapshotState current;

    public SessionState(Object currentState) {
        this.current = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
