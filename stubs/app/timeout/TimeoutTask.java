// Stand-in: CameraX's time-limited resolver (Futures.withTimeout in a CallbackToFutureAdapter resolver) under
// the name app.timeout.TimeoutTask: the completer gets the future's result, or a TimeoutException once the
// limit (in ms) runs out on the scheduler.
package app.timeout;

import app.terms.Tasks;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutTask implements Tasks.Resolver {
    public final long timeoutMillis;
    public final ListenableFuture<?> future;
    public final ScheduledExecutorService scheduler;

    public TimeoutTask(long timeoutMillis, ListenableFuture<?> future, ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.future = future;
        this.scheduler = scheduler;
    }

    @Override
    public Object attach(Tasks.Completer completer) {
        ListenableFuture<?> limited = Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        Futures.addCallback(limited, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, MoreExecutors.directExecutor());
        return "TimeoutTask[" + timeoutMillis + " ms]";
    }
}
