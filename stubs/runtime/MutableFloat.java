// Stand-in: the Compose runtime's snapshot float state (mutableFloatStateOf) under the scrambled name
// runtime.MutableFloat: a compose.BridgeState around the real MutableFloatState.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloat extends compose.BridgeState {
    public MutableFloat(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float floatValue() {
        return ((MutableFloatState) (Object) real).getFloatValue();
    }
}
