// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name app.suspend.SuspendLambda
// (invokeSuspend under its own name, the continuation as app.coroutine2.ResumeCallback); the behaviour is
// uc.SuspendLambda's. Its subclasses build their fresh instance in invoke and write no create, so create
// throws as the real one does when it is not overridden.
package app.suspend;

import app.coroutine2.ResumeCallback;

public abstract class SuspendLambda extends uc.SuspendLambda {

    public SuspendLambda(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    @Override
    public ResumeCallback create(Object value, ResumeCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
