// Stand-in: the stdlib's coroutine made from a suspend function in a non-empty context (a ContinuationImpl that runs the block on its first resume) under the scrambled name app.intrinsics.CreatedContextContinuation.
package app.intrinsics;

import app.coroutine2.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public final class CreatedContextContinuation extends app.continuation.Continuation {
    private final app.functions.Function2 block;
    private final Object receiver;
    private int label;

    public CreatedContextContinuation(ResumeCallback completion, CoroutineContext context, app.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
