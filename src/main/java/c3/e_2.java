/*
 * Replays a session-row composable with the captured session, unread count, click action and
 * changed mask. Only kind 2 has a body; an instance of any other kind can be constructed, but it
 * throws when the replay runs.
 */
package c3;

import app.message.Session;
import app.ui.MainScreens;

// Restart lambda of a session-row composable; kind 2 is MainScreens.SessionStatusIcon, recomposed with the
// arguments it was called with.
public final class e_2 implements cd.p_2 {
    public final Session session;
    public final int unreadCount;
    public final cd.a_2 onClick;
    public final int changed;
    public final int kind;

    public e_2(Session session, int unreadCount, cd.a_2 onClick, int changed, int kind) {
        this.session = session;
        this.unreadCount = unreadCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 2:
                // Bit 0 of the captured mask is set before the replay, so a captured 0 is passed
                // on as 1.
                MainScreens.SessionStatusIcon(this.session, this.unreadCount, this.onClick, (u2.q_2) composer,
                        u2.r_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 2 throws IllegalArgumentException naming the kind; kind 3,
                // for example, gives the message "kind 3".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
