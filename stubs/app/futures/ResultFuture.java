// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture (app.futures.ResultFuture): the future a
// completer (app.futures.Collector) sets.
package app.futures;

import com.google.common.util.concurrent.AbstractFuture;

public class ResultFuture extends AbstractFuture<Object> {
    public final Collector completer;

    public ResultFuture(Collector completer) {
        this.completer = completer;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
