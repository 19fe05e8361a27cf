package cc;

/**
 * A merged one-argument lambda (R8 put several under this name; kind picks one). Kind 10 takes the
 * invite code field's new text into its state.
 */
public final class d_2 implements cd.l_2 {
    public final u2.v0_2 state;
    public final int kind;

    public d_2(u2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
