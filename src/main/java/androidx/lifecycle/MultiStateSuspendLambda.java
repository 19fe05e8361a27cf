package androidx.lifecycle;

import app.billing.SubscriptionProduct;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A merged suspend lambda of the paywall (R8 put several under this name; kind picks one). Kind 4 is
 * the effect keyed on the product list: once products are there and none is selected yet, the first
 * product becomes the selection. It never suspends.
 */
public final class MultiStateSuspendLambda extends SuspendLambda implements cd.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiStateSuspendLambda(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return new MultiStateSuspendLambda(first, second, (Continuation<Object>) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiStateSuspendLambda) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4: {
                u2.MutableState selected = (u2.MutableState) first;
                List products = (List) ((u2.MutableState) second).getValue();
                if (selected.getValue() == null && !products.isEmpty()) {
                    selected.setValue((SubscriptionProduct) products.get(0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
