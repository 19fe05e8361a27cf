// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name uc.SuspendLambda
// (create and invokeSuspend under their own names, the continuation as app.coroutine2.ResumeCallback);
// the behaviour is uc.i_2's.
package uc;

import app.coroutine2.ResumeCallback;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(Object value, ResumeCallback completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        return (sc.c_2) create(value, (ResumeCallback) completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
