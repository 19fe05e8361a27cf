// Stand-in: the Compose runtime's MutableState under the scrambled name u2.ValueState; the states the files
// get are compose.BridgeState wrappers of real snapshot states.
package u2;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
