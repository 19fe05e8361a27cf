// Stand-in: the Compose runtime's snapshot long state (mutableLongStateOf) under the scrambled name
// u2.ClockState, a clock in milliseconds (also state.ClockState): a compose.BridgeState around the real
// MutableLongState, so a read of currentTime() is tracked by the composition that reads it.
package u2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class ClockState extends compose.BridgeState implements state.ClockState {
    public ClockState(long millis) {
        super(SnapshotLongStateKt.mutableLongStateOf(millis));
    }

    @Override
    public long currentTime() {
        return ((MutableLongState) (Object) real).getLongValue();
    }

    @Override
    public void update(long millis) {
        ((MutableLongState) (Object) real).setLongValue(millis);
    }
}
