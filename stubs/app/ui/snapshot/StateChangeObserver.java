// Stand-in: the Compose runtime's SnapshotStateObserver under the scrambled name
// app.ui.snapshot.StateChangeObserver, with the members of its apply observer that
// app.chat.ui.ComposeContentLambda kind 5 (the runtime's own code; no file builds that kind) reads: the
// pending change sets, the drain step and the executor of change notifications. The real observer keeps them
// private, so an observer of this kind is its own. It is the observing.ChangeNotifier the notification pass
// (androidx.lifecycle.s0 kind 15) drains.
package app.ui.snapshot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public abstract class StateChangeObserver extends observing.ChangeNotifier {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public Function1<Object, Object> onChangedExecutor;

    /** Takes the pending changes in; true when a notification is due. */
    public abstract boolean drainChanges();
}
