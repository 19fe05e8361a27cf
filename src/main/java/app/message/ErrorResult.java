/*
 * Result value carrying an error message; two results are equal exactly when their messages are
 * equal, and the hash follows the message.
 */
package app.message;

public final class ErrorResult extends base.ActionModeCallbackAdapter {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) obj;
        // A null message makes both equals and hashCode throw NullPointerException.
        return message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return format.CryptoMode.join("Error(message=", message, ")");
    }
}
