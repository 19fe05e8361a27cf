// Stand-in: Guava's ListenableFuture under the scrambled name listenable.ListenableResult; it is the real interface,
// and addListener(executor, listener) (arguments in the order the callers pass them) hands on to the real addListener.
package listenable;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult extends ListenableFuture<Object> {
    default void addListener(Executor executor, Runnable listener) {
        addListener(listener, executor);
    }
}
