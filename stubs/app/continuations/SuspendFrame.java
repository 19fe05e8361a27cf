// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name
// app.continuations.SuspendFrame (runStep is invokeSuspend). It extends the real class.
package app.continuations;

import app.coroutine2.ResumeCallback;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ResumeCallback {

    protected SuspendFrame(ResumeCallback completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
