// Stand-in: kotlinx.coroutines.CancellableContinuation(Impl) under the scrambled name uf.k (m is cancel, v
// initCancellability, u getResult);
// wraps the continuation and hands on to it.
package uf;

import kotlinx.coroutines.CancellableContinuation;

public class k {
    private final CancellableContinuation continuation;

    public k(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** CancellableContinuationImpl(delegate, resumeMode), as suspendCancellableCoroutine makes it. */
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this(new kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode));
    }

    /** initCancellability. */
    public void v() {
        ((kotlinx.coroutines.CancellableContinuationImpl) continuation).initCancellability();
    }

    /** getResult: COROUTINE_SUSPENDED until resumed, else the result. */
    public Object u() {
        return ((kotlinx.coroutines.CancellableContinuationImpl) continuation).getResult();
    }

    public boolean m(Throwable cause) {
        return continuation.cancel(cause);
    }
}
