/*
 * Keeps every argument of SessionScreens.SessionLinkContent and, each time p is called, draws it
 * again with the composer passed as o and the flags returned by u2.r_2.F(1).
 */
package app.addsession;

public final class SessionDetailsFormRecompose implements cd.p_2 {
    public final String sessionName;
    public final byte[] sessionData;
    public final String sessionText;
    public final long expiration;
    public final long minExpiration;
    public final long maxExpiration;
    public final cd.l_2 onNameChange;
    public final cd.l_2 onExpirationChange;
    public final cd.a_2 onCreate;

    public SessionDetailsFormRecompose(String sessionName, byte[] sessionData, String sessionText, long expiration,
            long minExpiration, long maxExpiration, cd.l_2 onNameChange, cd.l_2 onExpirationChange,
            cd.a_2 onCreate, int changed) {
        this.sessionName = sessionName;
        // The byte array is stored by reference, so later changes the caller makes to it show up
        // in the next draw.
        this.sessionData = sessionData;
        this.sessionText = sessionText;
        this.expiration = expiration;
        this.minExpiration = minExpiration;
        this.maxExpiration = maxExpiration;
        this.onNameChange = onNameChange;
        this.onExpirationChange = onExpirationChange;
        this.onCreate = onCreate;
    }

    @Override
    public final Object p(Object o, Object o1) {
        u2.q_2 composer = (u2.q_2) o;
        // o1 is not read; the flags always come from F(1).
        int flags = u2.r_2.F(1);
        SessionScreens.SessionLinkContent(sessionName, sessionData, sessionText, expiration, minExpiration,
                maxExpiration, onNameChange, onExpirationChange, onCreate, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
