// Stand-in: two suspend lambdas under the scrambled name q7.h, as a uc.i_2 (SuspendLambda):
// - (tracker, context, completion, 0): the callbackFlow block that reports a window's layout changes. The
//   stand-in window has no folding features and no layout changes to report, so it registers nothing
//   and waits until the flow is closed.
// - (deferred, block, completion): runs a suspend block and completes the deferred with its result
//   (a kotlinx.coroutines.CompletableDeferred), or with its failure.
package q7;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class h extends uc.i_2 implements cd.p_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private Object receiver;
    private int label;

    public h(b_2 tracker, Context context, sc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = 0;
        this.first = tracker;
        this.second = context;
    }

    public h(Object deferred, cd.p_2 block, sc.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.first = deferred;
        this.second = block;
    }

    private h(int kind, Object first, Object second, sc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public sc.c_2 k(Object value, sc.c_2 completion) {
        h lambda = new h(kind, first, second, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object p(Object value, Object completion) {
        return ((h) k(value, uc.i_2.continuation(completion))).q(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                ProducerScope scope = receiver instanceof wf.e_2 ? ((wf.e_2) receiver).real : (ProducerScope) receiver;
                Object awaited = ProduceKt.awaitClose(scope, () -> Unit.INSTANCE, this);
                if (awaited == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        CompletableDeferred deferred = (CompletableDeferred) first;
        try {
            Object value;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                value = ((cd.p_2) second).p(receiver, this);
                if (value == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            deferred.complete(value);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
