/*
 * Suspension frame for SubscriptionManager.loadSubscriptions. On each resumption it records the
 * delivered value, marks its state word and calls the method again with itself, so the method
 * continues from its saved step.
 */
package app.billing;

import app.coroutine.SuspendFrame;

public final class ConnectContinuation extends SuspendFrame {
    public final SubscriptionManager source;
    public Object result;
    public int state;

        public ConnectContinuation(SubscriptionManager source, SuspendFrame continuation) {
            super(continuation);
            this.source = source;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return source.loadSubscriptions(this);
    }
}
