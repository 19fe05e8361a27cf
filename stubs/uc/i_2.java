// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name uc.i_2, with its members
// under their scrambled names: k is create, p is invoke, q is invokeSuspend. The real coroutine machinery
// calls create/invoke/invokeSuspend; a real scope or continuation handed in is adapted to uf.x_2 / sc.c_2.
package uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sc.c_2;
import uf.x_2;

public abstract class i_2 extends SuspendLambda implements c_2<Object> {
    protected i_2(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract c_2 k(Object value, c_2 completion);

    public abstract Object p(Object first, Object second);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(x_2.of(value), c_2.of(completion));
    }

    public Object invoke(Object first, Object second) {
        return p(x_2.of(first), c_2.of((Continuation) second));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
