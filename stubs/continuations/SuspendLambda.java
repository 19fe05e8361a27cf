// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name
// continuations.SuspendLambda (create and invokeSuspend under their own names, the continuation as
// resume.Continuation); the behaviour is uc.i_2's.
package continuations;

import resume.Continuation;

public abstract class SuspendLambda extends uc.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        return (sc.c_2) create(value, (Continuation) completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
