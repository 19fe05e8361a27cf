/*
 * Draws the status card's body for one session: its name, its status text tinted with statusColor,
 * the expiry label and, only when unreadCount is positive, the unread count as text. The session,
 * the count and the colour are fixed when the instance is made, so showing new values needs a new
 * instance.
 */
package app.ui;

import app.message.Session;
import app.ui.screen.a9_2;

/**
 * The content of the session's status card (MainScreens.SessionStatusIcon): the session's name, its
 * status text in the status colour, its expiry (MainScreens.ExpiryLabel) and, when there are unread
 * messages, their count.
 */
public final class q0_2 implements cd.q_2 {
    public final Session session;
    public final int unreadCount;
    public final long statusColor;

    public q0_2(Session session, int unreadCount, long statusColor) {
        this.session = session;
        this.unreadCount = unreadCount;
        this.statusColor = statusColor;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.T returns true for bit 0 of changed together with the
        // 0x11 mask test; otherwise composer.W is called instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            a9_2.b(this.session.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            a9_2.b(this.session.getStatusText(), null, this.statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            MainScreens.ExpiryLabel(this.session.expiration, i3.o_2.a, composer, 48);
            // Each branch pairs b0, called with its own key, with q(false). A count of 0 or below
            // takes the second, empty branch: a count of 3 shows "3", while 0 shows no number.
            if (this.unreadCount > 0) {
                composer.b0(-1916032813);
                a9_2.b(String.valueOf(this.unreadCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                composer.q(false);
            } else {
                composer.b0(-1915866941);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
