// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.BooleanState; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object>,
        app.runtime.BooleanState {
    Object getValue();

    void setValue(Object value);
}
