// Stand-in: the Compose runtime's snapshot float state (mutableFloatStateOf) under the scrambled name
// runtime.MutableFloat: a compose.BridgeState around the real MutableFloatState (app.ui.runtime.AnimatedValue
// under another name).
package runtime;

import androidx.compose.runtime.MutableFloatState;

public final class MutableFloat extends app.ui.runtime.AnimatedValue {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return ((MutableFloatState) (Object) real).getFloatValue();
    }

    /** floatValue under a scrambled name. */
    public float g() {
        return floatValue();
    }
}
