package dc;

/**
 * A merged action lambda (R8 put several under this name; kind picks one). Kind 3 is the session limit
 * sheet's upgrade action: the sheet is hidden first, then the upgrade screen opens (as
 * app.chat.media.ResetAndDismissAction kind 3 does).
 */
public final class m0_2 implements cd.a_2 {
    public final cd.a_2 action;
    public final u2.v0_2 visibleState;
    public final int kind;

    public m0_2(cd.a_2 action, u2.v0_2 visibleState, int kind) {
        this.action = action;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                visibleState.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
