package app.ui;

import app.message.Session;

import java.util.List;
import java.util.Map;

/**
 * The item content of the session list: the session at the index as a SessionItem with its unread
 * count (0 when it has none). A tap opens it and the pin action toggles its pin (both by session id);
 * delete and close open their confirmation dialogs by setting the session in the dialog's state.
 */
public final class SessionListItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sessions;
    public final Map unreadCounts;
    public final cd.l_2 onSelect;
    public final cd.l_2 onPin;
    public final u2.v0_2 deleteState;
    public final u2.v0_2 closeState;

    public SessionListItems(List sessions, Map unreadCounts, cd.l_2 onSelect, cd.l_2 onPin, u2.v0_2 deleteState,
                            u2.v0_2 closeState) {
        this.sessions = sessions;
        this.unreadCounts = unreadCounts;
        this.onSelect = onSelect;
        this.onPin = onPin;
        this.deleteState = deleteState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        int dirty = changed | (composer.e(index) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x91) != 0x90)) {
            Session session = (Session) this.sessions.get(index);
            Integer count = (Integer) this.unreadCounts.get(session.id);
            int unreadCount = count != null ? count : 0;
            cd.a_2 onClick = () -> this.onSelect.invoke(session.id);
            cd.a_2 onDelete = () -> {
                this.deleteState.setValue(session);
                return kotlin.Unit.INSTANCE;
            };
            cd.a_2 onClose = () -> {
                this.closeState.setValue(session);
                return kotlin.Unit.INSTANCE;
            };
            cd.a_2 onPinClick = () -> this.onPin.invoke(session.id);
            MainScreens.SessionItem(session, unreadCount, onClick, onDelete, onClose, onPinClick, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
