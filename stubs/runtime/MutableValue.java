// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.MutableValue; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
// It is an app.ui.runtime.MutableState: the image viewer hands its offset state to the first commit's tap
// detector (TapPressHandler) under that name.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, runtime.ValueState,
        app.ui.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
