// Stand-in: the Compose runtime's snapshot int state (mutableIntStateOf) under the scrambled name
// runtime.MutableCounter: a compose.BridgeState around the real primitive state.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableCounter extends compose.BridgeState {
    public MutableCounter(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
