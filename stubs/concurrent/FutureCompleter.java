// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the scrambled name concurrent.FutureCompleter:
// the future it completes, its tag and its cancellation future.
package concurrent;

public class FutureCompleter {
    public Object tag;
    public SafeResult future;
    public ResolvableResult cancellationFuture;

    public boolean complete(Object value) {
        return future != null && future.succeed(value);
    }
}
