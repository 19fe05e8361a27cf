// Stand-in: the Compose runtime's State (a snapshot state read) under the scrambled name runtime.State; the
// states the files get are compose.BridgeState wrappers of real snapshot states.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
