// Stand-in: concurrent-futures' CallbackToFutureAdapter.SafeFuture under the scrambled name concurrent.SafeResult:
// the future a completer completes; the behaviour is Guava's AbstractFuture.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public class SafeResult extends AbstractFuture<Object> implements listenable.ListenableResult {
    public final FutureCompleter completer;

    public SafeResult(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean succeed(Object value) {
        return set(value);
    }

    public boolean failWith(Throwable error) {
        return setException(error);
    }
}
