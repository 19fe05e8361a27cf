// Stand-in: the Compose runtime's MutableState under the scrambled name u2.v0_2; the states the files get are
// compose.BridgeState wrappers of real snapshot states.
package u2;

public interface v0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState, u2.p2_2,
        app.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
