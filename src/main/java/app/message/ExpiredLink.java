/*
 * Stateless result for an expired invite link: every instance equals every other, so all share one
 * fixed hash.
 */
package app.message;

public final class ExpiredLink extends base.ActionModeCallbackAdapter {
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ExpiredLink;
    }

    @Override
    public int hashCode() {
        return -1594664370;
    }

    public String toString() {
        return "ExpiredLink(message=This invite link has expired. Please request a new link.)";
    }
}
