// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name app.continuation.Continuation
// (a continuation with a context and the cached intercepted form in field intercepted), on top of
// app.continuation.BaseContinuation.
package app.continuation;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public abstract class Continuation extends BaseContinuation {
    public ResumeCallback intercepted;
    private final CoroutineContext context;

    protected Continuation(ResumeCallback completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    protected Continuation(ResumeCallback completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
