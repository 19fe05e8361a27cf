/*
 * Data-free KeyLookupResult case, exposed as the shared IDLE instance.
 */
package app.messaging;

import app.core.KeyLookupResult;

public final class IdleResult extends KeyLookupResult {
    public static final IdleResult IDLE = new IdleResult();
}
