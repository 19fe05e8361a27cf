// Stand-in: kotlinx.coroutines' DispatchedContinuation (a continuation resumed through its dispatcher) under the
// scrambled name app.dispatched.DispatchedCallback; the dispatcher's real interceptContinuation makes the
// dispatched form, which this hands every call on to.
package app.dispatched;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedCallback implements ResumeCallback {
    private final Continuation<Object> real;

    public DispatchedCallback(app.dispatch.Dispatcher dispatcher, Continuation<Object> continuation) {
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
