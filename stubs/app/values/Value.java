// Stand-in: Guava's Futures.nonCancellationPropagating under the name app.values.Value.of: a view of the future
// whose cancelling leaves the future itself running.
package app.values;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Value {
    private Value() {
    }

    public static <V> ListenableFuture<V> of(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}
