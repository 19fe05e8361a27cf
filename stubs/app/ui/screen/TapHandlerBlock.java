// Stand-in: the tap handler coroutine of Compose foundation's tap gesture node under the name
// app.ui.screen.TapHandlerBlock: it calls the node's tap handler with the tap position.
package app.ui.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TapHandlerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TapGestureNode node;
    private final Object offset;

    public TapHandlerBlock(TapGestureNode node, Object offset, Continuation<Object> completion, int flags) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TapHandlerBlock(node, offset, (Continuation<Object>) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TapHandlerBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.onTap != null) {
            ((kotlin.jvm.functions.Function1) node.onTap).invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
