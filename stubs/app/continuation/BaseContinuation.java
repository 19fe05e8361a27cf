// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the scrambled name
// app.continuation.BaseContinuation (a continuation with its own invokeSuspend; create makes a fresh one for
// a new receiver). It extends the real class; create hands on to the real create and adapts the result to
// app.coroutine2.ResumeCallback.
package app.continuation;

import app.coroutine2.ResumeCallback;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements ResumeCallback {

    protected BaseContinuation(ResumeCallback completion) {
        super(completion);
    }

    public ResumeCallback create(Object value, ResumeCallback completion) {
        return (ResumeCallback) uc.i_2.continuation(create(value, (kotlin.coroutines.Continuation) completion));
    }
}
