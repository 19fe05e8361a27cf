// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name lambdas.SuspendLambda, for
// subclasses that write create with the scrambled continuation name (app.coroutine2.ResumeCallback): the real
// create hands on to it, adapting the real continuation as uc.i_2 does. It extends the real class itself, not
// uc.i_2: a Kotlin subclass overrides invokeSuspend(Result), and uc.i_2's invokeSuspend(Object) is the same
// method on the JVM, which Kotlin rejects.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutine2.ResumeCallback {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutine2.ResumeCallback create(Object value, app.coroutine2.ResumeCallback completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (app.coroutine2.ResumeCallback) uc.i_2.continuation(completion));
    }
}
