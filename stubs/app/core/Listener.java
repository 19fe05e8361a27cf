// Stand-in: Guava AbstractFuture's Listener (a listener stack node: task and executor) under the name
// app.core.Listener; TOMBSTONE marks a stack whose listeners have run.
package app.core;

import java.util.concurrent.Executor;

public final class Listener {
    public static final Listener TOMBSTONE = new Listener(null, null);
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
