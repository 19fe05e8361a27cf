// Stand-in: the stdlib's simple coroutine wrapper for a suspend function started in an empty context (a RestrictedContinuationImpl handing the result on) under the scrambled name app.intrinsics.StartedContinuation.
package app.intrinsics;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public final class StartedContinuation extends app.continuation.BaseContinuation {

    public StartedContinuation(ResumeCallback completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
