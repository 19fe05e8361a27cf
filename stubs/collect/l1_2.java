// Stand-in: Compose animation-core's Transition.DeferredAnimation under the scrambled name collect.l1_2: its data
// state (b, holding a collect.k1_2 or null).
package collect;

public class l1_2 {
    public final compose.BridgeState b = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
