// Stand-in: the Compose runtime's composer internals (ComposerImpl's provider slot, parent context, saved
// group indices and value) under the scrambled name state.ComposeRunner, as app.async.TaskDispatcher kind 19
// (the runtime's own code; no file builds that kind) reads and restores them.
package state;

public class ComposeRunner {
    public slots.Slot slot;
    public ParentRef parent;
    public int[] savedIndices;
    public snapshots.SavedValue saved;
}
