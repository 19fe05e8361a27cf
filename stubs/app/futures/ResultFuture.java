// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture (app.futures.ResultFuture): the future a
// completer (app.futures.Collector) sets; settable as app.futures.ResolvableResult.
package app.futures;

public class ResultFuture extends ResolvableResult {
    public final Collector completer;

    public ResultFuture(Collector completer) {
        this.completer = completer;
    }
}
