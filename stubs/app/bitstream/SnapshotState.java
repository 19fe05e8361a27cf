// Stand-in: the Compose runtime's SnapshotMutableState under the scrambled name app.bitstream.SnapshotState: an
// interface of compose.BridgeState (getPolicy: the real state's mutation policy).
package app.bitstream;

public interface SnapshotState extends runtime.MutableState {
    Object getPolicy();
}
