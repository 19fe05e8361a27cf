// Stand-in: the Compose runtime's MutableState under the scrambled name u2.MutableState; the states the files
// get are compose.BridgeState wrappers of real snapshot states.
package u2;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, u2.v0_2, u2.State,
        u2.ValueState, app.compose.MutableState {
    Object getValue();

    void setValue(Object value);
}
