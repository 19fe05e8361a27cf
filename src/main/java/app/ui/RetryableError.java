/*
 * A UiState that carries an error message. Equality compares only the message, while hashCode and
 * toString also fold in a canRetry value that is always true.
 */
package app.ui;

import text.Strings;

public final class RetryableError extends UiState {
    public final String message;

    public RetryableError(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RetryableError) && this.message.equals(((RetryableError) obj).message);
    }

    public int hashCode() {
        // Adding the constant Boolean.hashCode(true) keeps equal messages giving equal hashes.
        return (this.message.hashCode() * 31) + Boolean.hashCode(true);
    }

    public String toString() {
        return Strings.concat("Error(message=", this.message, ", canRetry=true)");
    }
}
