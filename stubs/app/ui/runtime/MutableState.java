// Stand-in: the Compose runtime's MutableState under the scrambled name app.ui.runtime.MutableState; the
// states the files get are compose.BridgeState wrappers of real snapshot states.
package app.ui.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
