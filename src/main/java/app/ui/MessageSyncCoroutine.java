package app.ui;

/**
 * The swipe actions' settling (LaunchActionLambda kinds 0 to 2): after a swipe action ran, the
 * session row's swipe state goes back to its closed anchor (headless, the animation ends at once).
 */
public final class MessageSyncCoroutine extends uc.i_2 implements cd.p_2 {
    public final m1.v_2 state;
    public final int kind;

    public MessageSyncCoroutine(m1.v_2 state, sc.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        return new MessageSyncCoroutine(this.state, completion, this.kind);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((MessageSyncCoroutine) k(scope, uc.i_2.continuation(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.snapTo(SwipeState.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
