/*
 * Suspension frame for SubscriptionManager.checkActivePurchase. It holds the manager, the resumed
 * value, a state word and a Purchase slot, and resumeStep re-invokes that method with this frame
 * to continue.
 */
package app.billing;

import app.coroutine.SuspendFrame;
import com.android.billingclient.api.Purchase;

public final class PurchaseContinuation extends SuspendFrame {
    public final SubscriptionManager source;
    public Object result;
    public int state;
    public Purchase purchase;

        public PurchaseContinuation(SubscriptionManager source, SuspendFrame continuation) {
            super(continuation);
            this.source = source;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return source.checkActivePurchase(this);
    }
}
