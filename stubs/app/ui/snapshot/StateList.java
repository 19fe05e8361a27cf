// Stand-in: the Compose runtime's SnapshotStateList under the scrambled name app.ui.snapshot.StateList; the
// real list is final, so this wraps it and hands on the reads its callers make (reads are snapshot-tracked).
package app.ui.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList {
    /** The real list. */
    public final SnapshotStateList<Object> real;

    public StateList(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
