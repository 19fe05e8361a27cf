// Stand-in: the Compose runtime's State under the name runtime.SnapshotState; compose.BridgeState implements it.
package runtime;

public interface SnapshotState {
    Object getValue();
}
