// Stand-in: CameraX's surface-list resolver (a CallbackToFutureAdapter resolver, kind 4 of its lambda class)
// under the name app.await.Awaiter: the completer gets the task's result on the executor, or its failure;
// cancelling the completer cancels the task. handles are the surfaces the task waits for.
package app.await;

import app.terms.Tasks;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Executor;

public final class Awaiter implements Tasks.Resolver {
    public final ListenableFuture<Object> task;
    public final Executor executor;
    public final List<?> handles;
    public final int kind;

    public Awaiter(ListenableFuture<Object> task, Executor executor, List<?> handles, int kind) {
        this.task = task;
        this.executor = executor;
        this.handles = handles;
        this.kind = kind;
    }

    @Override
    public Object attach(Tasks.Completer completer) {
        completer.addListener(() -> {
            if (completer.isCancelled()) {
                task.cancel(true);
            }
        }, MoreExecutors.directExecutor());
        Futures.addCallback(task, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, executor);
        return "Awaiter[" + handles.size() + " handles]";
    }
}
