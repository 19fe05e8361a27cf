// Stand-in: Compose animation-core's Transition.TransitionAnimationState under the scrambled name collect.o1_2: its
// value state (Z). The headless layer does not animate, so the value is the target value.
package collect;

public class o1_2 {
    public final compose.BridgeState Z;

    public o1_2(Object value) {
        this.Z = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
