// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.SnapshotValue; the states the
// files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface SnapshotValue extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
