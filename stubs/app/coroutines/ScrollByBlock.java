// Stand-in (headless): the suspend block of Compose foundation's ScrollableNode accessibility scroll-by action
// under the name app.coroutines.ScrollByBlock: it asks the node to scroll by the offset (see ScrollNode).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollByBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollByBlock(ScrollNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollByBlock(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollByBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
