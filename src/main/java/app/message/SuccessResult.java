/*
 * Result wrapping a session; equality and hash delegate to Session's, so two results match when
 * their sessions compare equal on Session's chosen fields.
 */
package app.message;

public final class SuccessResult extends base.ActionModeCallbackAdapter {
    public final Session session;

    public SuccessResult(Session session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) obj;
        // A null session makes both equals and hashCode throw NullPointerException.
        return session.equals(other.session);
    }

    @Override
    public int hashCode() {
        return session.hashCode();
    }

    public String toString() {
        return "Success(session=" + session + ")";
    }
}
