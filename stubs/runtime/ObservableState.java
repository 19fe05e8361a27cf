// Stand-in: the Compose runtime's State under the name runtime.ObservableState; runtime.MutableState extends it
// (the states are compose.BridgeState wrappers of real snapshot states).
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
