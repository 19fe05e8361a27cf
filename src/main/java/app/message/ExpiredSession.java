/*
 * Stateless result for an expired session; all instances are equal and share one fixed hash code.
 */
package app.message;

public final class ExpiredSession extends base.ActionModeCallbackAdapter {
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ExpiredSession;
    }

    @Override
    public int hashCode() {
        return -1582745125;
    }

    public String toString() {
        return "ExpiredSession(message=This session has expired.)";
    }
}
