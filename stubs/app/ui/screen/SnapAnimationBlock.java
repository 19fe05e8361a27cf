// Stand-in: the snap coroutine block of a Material 3 snapping controller under the name
// app.ui.screen.SnapAnimationBlock: it moves the controller's offset to the target at once (nothing animates in
// the headless layer).
package app.ui.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapAnimationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SnapController controller;
    private final Object target;
    private final Object config;

    public SnapAnimationBlock(SnapController controller, Object target, Object config, Continuation<Object> completion,
                              int flags) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.config = config;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SnapAnimationBlock(controller, target, config, (Continuation<Object>) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnapAnimationBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The config is never read, so no animation spec is applied, and a target that is not a
        // Number leaves the offset where it was.
        if (target instanceof Number) {
            controller.offsetAnimation.offset.setValue(((Number) target).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
