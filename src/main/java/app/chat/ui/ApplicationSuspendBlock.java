/*
 * Runs one call to the application's nodeRepository.updateNode with the stored URL and rank as a
 * coroutine body. create builds a fresh instance per launch, invoke starts it, and invokeSuspend
 * steps through label. At 0 it makes the call; if updateNode suspends, the later resume enters
 * label 1, which only checks the result.
 */
package app.chat.ui;

import com.valronia.android.app.ValroNiaApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The application's node-rank block (kind 2), launched in the application scope when a node's answer carries
 * its rank: the node directory records the rank for the node's URL.
 */
public final class ApplicationSuspendBlock extends SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValroNiaApplication application;
    public final String url;
    public final int rank;
    public final int kind;
    /**
     * 0 before the first step and 1 once updateNode has been called; any other value makes
     * invokeSuspend throw.
     */
    private int label;

    public ApplicationSuspendBlock(ValroNiaApplication application, String url, int rank, Continuation completion,
            int kind) {
        super(2, completion);
        this.application = application;
        this.url = url;
        this.rank = rank;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApplicationSuspendBlock(application, url, rank, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplicationSuspendBlock) create(scope, (Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // and updateNode is not called twice.
                if (application.nodeRepository.updateNode(url, rank, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure reported by updateNode on resume is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
