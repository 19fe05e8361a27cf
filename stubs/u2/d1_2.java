// Stand-in: the Compose runtime's snapshot long state (mutableLongStateOf) under the scrambled name u2.d1_2:
// a compose.BridgeState around the real primitive state.
package u2;

import androidx.compose.runtime.SnapshotLongStateKt;

public final class d1_2 extends compose.BridgeState {
    public d1_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
