// Stand-in: kotlinx.coroutines.CancellableContinuation under the scrambled name uf.k (m is cancel);
// wraps the continuation and hands on to it.
package uf;

import kotlinx.coroutines.CancellableContinuation;

public class k {
    private final CancellableContinuation continuation;

    public k(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean m(Throwable cause) {
        return continuation.cancel(cause);
    }
}
