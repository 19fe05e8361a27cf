package cc;

/**
 * A merged action lambda (R8 put several under this name; kind picks one): the dismiss actions of the
 * main list's sheet and dialogs. Kind 27 hides the session limit sheet, kind 28 closes the close-session
 * dialog (its state holds the session, cleared to null), kind 29 hides the purge dialog.
 */
public final class a_2 implements cd.a_2 {
    public final u2.v0_2 state;
    public final int kind;

    public a_2(u2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
            case 29:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
