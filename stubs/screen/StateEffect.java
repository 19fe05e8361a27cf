// Stand-in: the suspend block that expands a panel, as a kotlin SuspendLambda. The headless stand-in has
// no animation, so the block ends at once.
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PanelState panel;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateEffect(PanelState panel, Continuation completion, int kind) {
        super(2, completion);
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return new StateEffect(panel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
