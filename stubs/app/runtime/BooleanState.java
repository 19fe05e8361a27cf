// Stand-in: the Compose runtime's MutableState under the scrambled name app.runtime.BooleanState; the states
// the files get are compose.BridgeState wrappers of real snapshot states.
package app.runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
