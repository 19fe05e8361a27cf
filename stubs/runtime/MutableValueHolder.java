// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.MutableValueHolder; the
// states the files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
