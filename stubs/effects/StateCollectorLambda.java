// Stand-in: the suspend lambda that collects a screen's state source (launched by app.data2.AttachmentWriter
// kind 1, a library's merged lambda that no file builds; 24 is its kind in the merged lambda class) under the
// scrambled name effects.StateCollectorLambda. Its body is not in the first commit and nothing of the source
// or screen it reads is used elsewhere, so running it completes without collecting.
package effects;

import continuations.SuspendLambda;

import resume.Continuation;

public final class StateCollectorLambda extends SuspendLambda implements functions.Function2 {
    public final Object screen;
    public final state.StateSource source;
    public final int kind;

    public StateCollectorLambda(Object screen, state.StateSource source, Continuation continuation,
                                int kind) {
        super(2, continuation);
        this.screen = screen;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateCollectorLambda(screen, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        StateCollectorLambda lambda = (StateCollectorLambda) create(scope, (Continuation) completion);
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
