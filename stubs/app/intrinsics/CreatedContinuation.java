// Stand-in: the stdlib's coroutine made from a suspend function in an empty context (a RestrictedContinuationImpl that runs the block on its first resume) under the scrambled name app.intrinsics.CreatedContinuation.
package app.intrinsics;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public final class CreatedContinuation extends app.continuation.BaseContinuation {
    private final app.functions.Function2 block;
    private final Object receiver;
    private int label;

    public CreatedContinuation(app.functions.Function2 block, ResumeCallback completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return ((app.functions.Function2) app.typecheck.TypeChecks.checkFunctionArity(2, block)).invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
