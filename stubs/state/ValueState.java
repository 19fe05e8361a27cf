// Stand-in: the Compose runtime's MutableState under the scrambled name state.ValueState; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
package state;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
