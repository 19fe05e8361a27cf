// Stand-in: a merged lifecycle observer lambda (R8 put several under this name; kind picks one). Kind 2 is
// the main activity's observer of the process lifecycle (added in onCreate, removed in onDestroy). Its body
// is not in the first commit and nothing reads what it would change, so it only observes.
package androidx.navigation.internal;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class i_2 implements DefaultLifecycleObserver {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
