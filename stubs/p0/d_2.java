// Stand-in: CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain) under a scrambled
// name: a ListenableFuture that hands every call on to the real (Guava) future it wraps; c is
// FutureChain.from, a is addListener.
package p0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a Guava ListenableFuture and passes every call straight to it; c returns a future that is
 * already a d_2 as it is rather than wrapping it twice.
 */
public class d_2<V> implements qa.a_2<V> {
    public final ListenableFuture<V> real;

    public d_2(ListenableFuture<V> real) {
        this.real = real;
    }

    public static <V> d_2<V> c(ListenableFuture<V> future) {
        return future instanceof d_2 ? (d_2<V>) future : new d_2<>(future);
    }

    public final void a(Executor executor, Runnable listener) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
