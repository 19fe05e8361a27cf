/*
 * Suspension frame whose resumeStep re-enters BillingManager.startConnection with itself after
 * recording the resumed value and flagging its state word. billingResult is left unset by this
 * class.
 */
package app.billing;

import app.coroutine.SuspendFrame;
import app.store.StoreClient;

public final class PurchasesContinuation extends SuspendFrame {
    public final BillingManager billing;
    public Object result;
    public int state;
    public StoreClient billingResult;

        public PurchasesContinuation(BillingManager billing, SuspendFrame continuation) {
            super(continuation);
            this.billing = billing;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return billing.startConnection(this);
    }
}
