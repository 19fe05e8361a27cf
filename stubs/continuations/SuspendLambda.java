// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name
// continuations.SuspendLambda, whose subclasses take and give resume.Continuation; the real create is
// handed on to theirs, with a real scope or continuation adapted to the scrambled names.
package continuations;

import coroutines.CoroutineScope;
import resume.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.of(value), Continuation.of(completion));
    }
}
