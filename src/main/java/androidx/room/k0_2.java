package androidx.room;

import java.util.List;

import app.message.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The session list's selection effect in two-pane mode, where the detail pane always shows the
 * selected session: with nothing selected, or with a selection that is no longer in the list, the
 * first session in the list is selected (none when the list is empty). In one-pane mode the selection
 * is left to the user. The block does not suspend.
 */
public final class k0_2 implements cd.p_2 {
    public final boolean twoPane;
    public final u2.v0_2 selectedSessionId;
    public final u2.v0_2 sessionsState;
    public final Object navigator;

    public k0_2(boolean twoPane, u2.v0_2 selectedSessionId, u2.v0_2 sessionsState, Object navigator, Continuation<?> completion) {
        this.twoPane = twoPane;
        this.selectedSessionId = selectedSessionId;
        this.sessionsState = sessionsState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return p(scope, completion);
    }

    @Override
    public Object p(Object scope, Object completion) {
        if (!twoPane) {
            return Unit.INSTANCE;
        }
        List<?> sessions = (List<?>) sessionsState.getValue();
        String selected = (String) selectedSessionId.getValue();
        if (selected != null) {
            for (Object item : sessions) {
                if (selected.equals(((Session) item).id)) {
                    return Unit.INSTANCE;
                }
            }
        }
        selectedSessionId.setValue(sessions.isEmpty() ? null : ((Session) sessions.get(0)).id);
        return Unit.INSTANCE;
    }
}
