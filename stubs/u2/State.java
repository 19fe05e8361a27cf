// Stand-in: the Compose runtime's State (a snapshot state read) under the scrambled name u2.State; the states
// the files get are compose.BridgeState wrappers of real snapshot states.
package u2;

public interface State extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
