/*
 * Stateless result for an invite link that could not be parsed. All instances are equal with one
 * fixed hash, and toString prints under the name Error.
 */
package app.session;

import app.core.LinkResult;

public final class ParseError extends LinkResult {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ParseError);
    }

    public final int hashCode() {
        return 979139405;
    }

    public final String toString() {
        return "Error(message=This invite link could not be parsed. It may be incomplete or corrupted.)";
    }
}
