/*
 * Error value pairing a message with an optional numeric response code. equals compares both
 * fields with Equality.areEqual. hashCode calls message.hashCode() directly, so it needs a
 * non-null message, while a null responseCode is allowed.
 */
package app.billing;

import app.util.Equality;

public final class ResponseCodeError extends ActionModeCallbackAdapter {
    public final String message;
    public final Integer responseCode;

        public ResponseCodeError(String message, Integer responseCode) {
            super();
            this.message = message;
            this.responseCode = responseCode;
        }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.billing.ResponseCodeError)) {
            return false;
        }
        final app.billing.ResponseCodeError that = (app.billing.ResponseCodeError) other;
        if (!Equality.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Equality.areEqual(this.responseCode, that.responseCode)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A null code counts as 0, so an error without a code hashes to message.hashCode() * 31.
        return (this.message.hashCode() * 31 + (this.responseCode == null ? 0 : this.responseCode.hashCode()));
    }

    @java.lang.Override
    public String toString() {
        return "Error(message=" + this.message + ", responseCode=" + this.responseCode + ")";
    }
}
