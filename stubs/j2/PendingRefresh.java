// Stand-in: a pending image refresh under the name j2.PendingRefresh, as a merged load task
// (AppLifecycleWorker kind 2) reads it; no file builds one. awaitReady suspends until the refresh may run
// (headless it may at once), currentRequest gives the request (its url and timestamp), loader serves it
// and completed is set once it ran.
package j2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public class PendingRefresh {
    public RequestLoader loader;
    public Pair<Object, Object> request;
    public boolean completed;

    public Object awaitReady(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Pair<Object, Object> currentRequest(PendingRefresh state) {
        return state.request;
    }
}
