// Stand-in: the Compose runtime's Snapshot (the snapshot an apply observer is told about) under the scrambled
// name app.ui.snapshot.SnapshotHandle; app.chat.ui.ComposeContentLambda kind 5 only casts it.
package app.ui.snapshot;

public interface SnapshotHandle {
}
