// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer (app.futures.Collector): a tag, its future
// and its cancellation future; set and setException complete the future.
package app.futures;

public class Collector {
    public Object tag;
    public ResultFuture future;
    public ResolvableResult resolvable;

    public boolean set(Object value) {
        return future != null && future.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.setException(error);
    }
}
