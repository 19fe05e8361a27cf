/*
 * Runs PopUntilScaffoldChangeCoroutineKt.popUntilScaffoldChange on the session store, cast to the
 * list-detail navigator type, as a restartable suspend lambda. invoke makes a fresh copy through
 * create and starts it with Unit. invokeSuspend is a two-state machine: label 0 makes the call,
 * and label 1 resumes after the call has suspended.
 */
package app.ui;

import app.store.SessionStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SessionLaunchAction launches: popUntilScaffoldChange on the list-detail navigator (both
 * kinds run the same body).
 */
public final class PopUntilScaffoldChangeCoroutine extends SuspendLambda
        implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SessionStore sessionStore;
    public final int kind;
    /**
     * Resume point: 0 before the call and 1 after it. Any other value reaches the default branch
     * and throws.
     */
    public int label;

    @SuppressWarnings("unchecked")
    public PopUntilScaffoldChangeCoroutine(SessionStore sessionStore, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PopUntilScaffoldChangeCoroutine(sessionStore, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((PopUntilScaffoldChangeCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is advanced before the call, so a resume after suspension enters case 1
                // and does not make the call a second time.
                label = 1;
                if (PopUntilScaffoldChangeCoroutineKt.popUntilScaffoldChange((r2.b_2) sessionStore, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // This is the resumption after a suspended call. A failed result is rethrown here,
                // so the failure reaches the caller instead of yielding Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
