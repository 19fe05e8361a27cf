// Stand-in: Guava's list future (Futures.allAsList / successfulAsList) under the name app.values.ValueBatch: the
// list of the futures' results; with allMustSucceed false a failed future gives null in its place.
package app.values;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class ValueBatch extends ForwardingListenableFuture<List<Object>> {
    private final ListenableFuture<List<Object>> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueBatch(List futures, boolean allMustSucceed, Executor executor) {
        this.delegate = allMustSucceed ? Futures.allAsList((List) futures) : Futures.successfulAsList((List) futures);
    }

    @Override
    protected ListenableFuture<List<Object>> delegate() {
        return delegate;
    }
}
