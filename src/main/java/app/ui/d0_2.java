package app.ui;

import app.core.fc_2;
import app.message.Session;
import app.ui.screen.a9_2;
import app.ui.screen.d7_2;

import com.valronia.android.R;

/**
 * The confirm button of the session list's close (kind 0) and delete (kind 1) dialogs: runs the
 * action with the session's id and clears the dialog's state (ClearValueAction), labelled Close or
 * Delete.
 */
public final class d0_2 implements cd.p_2 {
    public final cd.l_2 action;
    public final Session session;
    public final u2.v0_2 dialogState;
    public final int kind;

    public d0_2(cd.l_2 action, Session session, u2.v0_2 dialogState, int kind) {
        this.action = action;
        this.session = session;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(this.action) | composer.i(this.session);
            Object onClick = composer.Q();
            if (invalid || onClick == u2.m_2.a) {
                onClick = new ClearValueAction(this.action, this.session, this.dialogState, this.kind);
                composer.m0(onClick);
            }
            d7_2.q(onClick, null, false, null, null, null,
                    new c3.h(this.kind, new Label(fc_2.a(this.kind == 1 ? R.string.button_delete : R.string.button_close,
                            composer)), false), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text (a RowScope slot). */
    public static final class Label implements cd.p_2, cd.q_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object p(Object composerObject, Object changedObject) {
            u2.q_2 composer = (u2.q_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                a9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object o(Object scope, Object composerObject, Object changedObject) {
            return p(composerObject, changedObject);
        }
    }
}
