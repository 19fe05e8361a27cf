// Stand-in: Compose animation-core's animateFloatAsState(targetValue, animationSpec) under the holder name
// collect.Transitions (animateFloat): nothing animates in the headless layer, so the state holds the target value
// of this composition.
package collect;

import androidx.compose.runtime.SnapshotStateKt;

public final class Transitions {
    private Transitions() {
    }

    public static compose.BridgeState animateFloat(float targetValue, Object animationSpec, u2.q_2 composer,
                                                   int changed, int mask) {
        return compose.BridgeState.of(SnapshotStateKt.mutableStateOf(targetValue,
                SnapshotStateKt.structuralEqualityPolicy()));
    }
}
