package androidx.room;

import app.billing.SubscriptionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

/**
 * Suspend blocks merged into one class; kind picks the body. 2 refreshes the subscription state
 * after a completed purchase, 23 waits for a deferred value, 25 restarts the text cursor's blink
 * (there is no cursor to draw headless), and -1 runs a suspend function of no arguments. Each body
 * suspends at most once, so invoke runs it with the caller's continuation directly, as the coroutine
 * builders call a suspend function: it returns the result or COROUTINE_SUSPENDED.
 */
public final class y0_2 implements cd.p_2, functions.Function2 {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured, Continuation<?> completion) {
        this.kind = kind;
        this.captured = captured;
    }

    public y0_2(Function1 block, Continuation<?> completion) {
        this(-1, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return p(scope, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object scope, Object completion) {
        Continuation<Object> continuation = (Continuation<Object>) completion;
        Object value;
        switch (kind) {
            case 2:
                value = ((SubscriptionManager) captured).refreshSubscriptionStatus(continuation);
                break;
            case 23:
                return ((Deferred<Object>) captured).await(continuation);
            case 25:
                return Unit.INSTANCE;
            default:
                value = ((Function1<Object, Object>) captured).invoke(continuation);
                break;
        }
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
    }
}
