package app.chat.ui;

import com.valronia.android.R;

import app.core.StringResources;

/**
 * Button labels of the chat screen's settings sheet and dialogs, merged into one class (the first commit's
 * app.chat.ui.ComposableContentSwitch, not in the build, has the same kinds 0 to 3; cc.v0_2 stands for its
 * other kinds); each is a button's row content. 0 close session, 1 the close-session dialog's confirm, 2
 * cancel, 3 save.
 */
public final class SecondarySlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SecondarySlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 17) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        int label;
        switch (kind) {
            case 0:
                label = R.string.action_close_session;
                break;
            case 1:
                label = R.string.dialog_close_session_confirm;
                break;
            case 2:
                label = R.string.button_cancel;
                break;
            default:
                label = R.string.button_save;
                break;
        }
        material.Texts.text(StringResources.get(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
