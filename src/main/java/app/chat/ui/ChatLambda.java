package app.chat.ui;

import app.coroutines.CoroutineScope;
import app.runtime.MutableState;
import app.store.SessionStore;

/**
 * Kind 4: opening a session from the list pane of the list-detail screen (app.ui.ScreenContentBuilder):
 * the session id becomes the selected one and the pane navigator shows it in the detail pane.
 */
public final class ChatLambda implements app.function.Function1 {
    public final CoroutineScope scope;
    public final MutableState selectedSessionId;
    public final SessionStore navigator;
    public final int kind;

    public ChatLambda(CoroutineScope scope, MutableState selectedSessionId, SessionStore navigator, int kind) {
        this.scope = scope;
        this.selectedSessionId = selectedSessionId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sessionId) {
        this.selectedSessionId.setValue(sessionId);
        ((r2.b_2) this.navigator).navigateTo(r2.b_2.DETAIL, sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
