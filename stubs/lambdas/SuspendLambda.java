// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name lambdas.SuspendLambda;
// the behaviour is uc.i_2's. Its subclasses write create with the scrambled continuation name
// (app.coroutine2.ResumeCallback) and override invokeSuspend itself: k and q hand on to those.
package lambdas;

public abstract class SuspendLambda extends uc.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutine2.ResumeCallback create(Object value, app.coroutine2.ResumeCallback completion);

    @Override
    public sc.c_2 k(Object value, sc.c_2 completion) {
        return (sc.c_2) create(value, (app.coroutine2.ResumeCallback) completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    /**
     * BaseContinuationImpl's invokeSuspend as Kotlin declares it (a Result parameter), which a Kotlin subclass
     * cannot override next to its invokeSuspend(Object) (the same method on the JVM, the one that runs).
     */
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }
}
