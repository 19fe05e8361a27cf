// Stand-in: the Compose runtime's MutableState under the scrambled name app.compose.MutableState; the states
// the files get are compose.BridgeState wrappers of real snapshot states.
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
