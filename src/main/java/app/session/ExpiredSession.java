/*
 * Stateless result for an expired session. All instances are equal and share one fixed hash.
 */
package app.session;

import app.core.LinkResult;

public final class ExpiredSession extends LinkResult {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExpiredSession);
    }

    public final int hashCode() {
        return -1582745125;
    }

    public final String toString() {
        return "ExpiredSession(message=This session has expired.)";
    }
}
