/*
 * Suspension frame for BillingManager.loadProductDetails. It stores the last resumed value, flags
 * its state word and re-enters that method with itself. billingResult is left unset by this class.
 */
package app.billing;

import app.coroutine.SuspendFrame;
import app.store.StoreClient;

public final class ProductsContinuation extends SuspendFrame {
    public final app.billing.BillingManager billing;
    public Object result;
    public int state;
    public StoreClient billingResult;

        public ProductsContinuation(app.billing.BillingManager billing, SuspendFrame continuation) {
            super(continuation);
            this.billing = billing;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return billing.loadProductDetails(this);
    }
}
