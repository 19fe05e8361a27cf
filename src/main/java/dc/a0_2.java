package dc;

/**
 * A merged effect lambda (R8 put several under this name; kind picks one). Kind 1 is the session list's
 * effect over the last swipe time; its body is not in the first commit and nothing else reads that
 * state, so the effect ends at once.
 */
public final class a0_2 implements cd.p_2 {
    public final Object state;
    public final int kind;

    public a0_2(Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
