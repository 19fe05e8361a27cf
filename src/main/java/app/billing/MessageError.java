/*
 * Error value carrying only a text message. BillingResponseHandler publishes one to the connection
 * state when billing setup fails. Equality and hashing both come from the message alone, and both
 * dereference it, so the message must not be null.
 */
package app.billing;

import app.terms.ErrorBase;

public final class MessageError extends ErrorBase {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            matched:
            {
                if (other instanceof app.billing.MessageError) {
                    app.billing.MessageError that = (app.billing.MessageError) other;
                    if (this.message.equals(that.message)) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }

            equal = true;
            return equal;
        }
    }

    @java.lang.Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @java.lang.Override
    public String toString() {
        // The printed form says Error, not MessageError, so log lines show only the message.
        return "Error(message=" + this.message + ")";
    }
}
