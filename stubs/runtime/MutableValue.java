// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.MutableValue; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, runtime.ValueState {
    Object getValue();

    void setValue(Object value);
}
