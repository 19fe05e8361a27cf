package app.ui;

/**
 * State actions remembered by the session screens: each sets the captured state. Kind 5 clears the
 * session whose delete dialog is shown (dismissing the dialog); 6 shows the date picker and 14 starts
 * scanning (true); 7 hides the date picker, 9 the time picker and 13 stops scanning (false).
 */
public final class g0_2 implements cd.a_2 {
    public final int kind;
    public final u2.v0_2 state;

    public g0_2(u2.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                break;
            case 6:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
