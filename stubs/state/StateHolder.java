// Stand-in: the Compose runtime's State (a snapshot state read) under the scrambled name state.StateHolder;
// the states the files get are compose.BridgeState wrappers of real snapshot states.
package state;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
