// Stand-in: the suspend lambda that collects a screen's event source (launched by app.data2.AttachmentWriter
// kind 1, a library's merged lambda that no file builds; 0 is its kind in the merged lambda class) under the
// scrambled name flows.CollectorLambda. Its body is not in the first commit and nothing of the source or
// screen it reads is used elsewhere, so running it completes without collecting (as
// effects.StateCollectorLambda).
package flows;

import continuations.SuspendLambda;

import resume.Continuation;

public final class CollectorLambda extends SuspendLambda implements functions.Function2 {
    public final Object screen;
    public final EventSource source;
    public final int kind;

    public CollectorLambda(Object screen, EventSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.screen = screen;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectorLambda(screen, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CollectorLambda lambda = (CollectorLambda) create(scope, (Continuation) completion);
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
