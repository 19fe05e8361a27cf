package app.chat.ui;

import app.addsession.SessionScreens;
import app.ui.g0_2;
import app.ui.screen.a9_2;
import app.ui.screen.d7_2;

/**
 * Dialog slots of the add-session screen over one state. Kind 9 is the error dialog's text (the error
 * string the state holds); kinds 7 and 8 are the Cancel buttons of the time and date pickers, which
 * hide their picker (the state goes false).
 */
public final class g1_2 implements cd.p_2 {
    public final int kind;
    public final u2.v0_2 state;

    public g1_2(u2.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 9) {
                a9_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
            } else {
                Object remembered = composer.Q();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The date picker's state is hidden by g0_2 kind 7, the time picker's by kind 9.
                    remembered = new g0_2(this.state, this.kind == 8 ? 7 : 9);
                    composer.m0(remembered);
                }
                d7_2.q((cd.a_2) remembered, null, false, null, null, null, SessionScreens.cancelButtonContent, composer,
                        805306374, 510);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
