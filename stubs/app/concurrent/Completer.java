// Stand-in: kotlinx.coroutines' CancellableContinuation as BillingResponseHandler uses it, under the
// scrambled name app.concurrent.Completer; wraps the continuation and hands on to it.
package app.concurrent;

import kotlinx.coroutines.CancellableContinuation;

public class Completer {
    private final CancellableContinuation continuation;

    public Completer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
