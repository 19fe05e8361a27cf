// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name app.coroutines.SuspendLambda
// (create with the continuation as app.coroutine2.ResumeCallback); the behaviour is lambdas.SuspendLambda's.
package app.coroutines;

import app.coroutine2.ResumeCallback;

public abstract class SuspendLambda extends lambdas.SuspendLambda {

    public SuspendLambda(int arity, ResumeCallback completion) {
        super(arity, completion);
    }
}
