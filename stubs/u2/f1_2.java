// Stand-in: the Compose runtime's State (a snapshot state read) under the scrambled name u2.f1_2; the states
// the files get are compose.BridgeState wrappers of real snapshot states.
package u2;

public interface f1_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
