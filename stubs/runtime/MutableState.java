// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.MutableState; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>,
        app.runtime.MutableState, app.ui.runtime.MutableState, app.compose.MutableState, runtime.BooleanState, runtime.State, runtime.ObservableState {
    Object getValue();

    void setValue(Object value);
}
