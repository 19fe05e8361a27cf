// Stand-in: the Compose runtime's MutableFloatState (mutableFloatStateOf) under the scrambled name
// app.ui.runtime.AnimatedValue: get/set (and getScale/setScale, as app.state.AnimatedValue) are floatValue;
// a compose.BridgeState around the real state.
package app.ui.runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class AnimatedValue extends compose.BridgeState implements app.state.AnimatedValue {
    public AnimatedValue(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float get() {
        return ((MutableFloatState) (Object) real).getFloatValue();
    }

    public void set(float value) {
        ((MutableFloatState) (Object) real).setFloatValue(value);
    }

    @Override
    public float getScale() {
        return get();
    }

    @Override
    public void setScale(float scale) {
        set(scale);
    }
}
