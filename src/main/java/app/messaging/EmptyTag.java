/*
 * A shared field-less value that is at once an IntegrityResult, Uninitialized and Rejected.
 */
package app.messaging;

import core.IntegrityResult;

public final class EmptyTag extends IntegrityResult implements app.messaging.IntegrityResult.Uninitialized,
        MessageVerificationResult.Rejected {
    public static final EmptyTag INSTANCE = new EmptyTag();
}
