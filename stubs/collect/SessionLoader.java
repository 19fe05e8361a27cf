// Stand-in: Compose animation-core's transition coroutines (animating a transition / seeking it) under the name
// collect.SessionLoader. The headless layer does not animate: the coroutine completes at once.
package collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Kept only for copies made by create and never read, whereas the real coroutines animate or
    // seek the transition with these values.
    private final Object[] captured;

    public SessionLoader(SessionGroup transition, Continuation<Object> completion) {
        super(2, completion);
        this.captured = new Object[] {transition};
    }

    public SessionLoader(float fraction, SessionSource state, Object target, Continuation<Object> completion) {
        super(2, completion);
        this.captured = new Object[] {fraction, state, target};
    }

    private SessionLoader(Object[] captured, Continuation<Object> completion) {
        super(2, completion);
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionLoader(captured, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionLoader) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
