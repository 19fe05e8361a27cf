/*
 * Stateless result for an expired invite link. Every instance equals every other, the fixed hash
 * matches that, and toString carries the user message.
 */
package app.session;

import app.core.LinkResult;

public final class ExpiredLink extends LinkResult {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExpiredLink);
    }

    public final int hashCode() {
        return -1594664370;
    }

    public final String toString() {
        return "ExpiredLink(message=This invite link has expired. Please request a new link.)";
    }
}
