// Stand-in: Guava's AbstractFuture.TrustedFuture under the name app.core.BaseFuture: it is the real Guava
// AbstractFuture; value holds the cancellation (an app.core.FutureResult, as Guava's Cancellation) once the
// future is cancelled, so afterDone can tell whether the runner is to be interrupted.
package app.core;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

public abstract class BaseFuture extends AbstractFuture {
    public volatile Object value;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!isDone()) {
            value = FutureBase.CAUSES_ENABLED
                    ? new FutureResult(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                    : mayInterruptIfRunning ? FutureResult.CANCELLED : FutureResult.NOT_CANCELLED;
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
