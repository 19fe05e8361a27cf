// Stand-in: the stdlib's simple coroutine wrapper for a suspend function started in a non-empty context (a ContinuationImpl handing the result on) under the scrambled name app.intrinsics.StartedContextContinuation.
package app.intrinsics;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public final class StartedContextContinuation extends app.continuation.Continuation {

    public StartedContextContinuation(ResumeCallback completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
