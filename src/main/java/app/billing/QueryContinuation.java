/*
 * Suspension frame for SubscriptionManager.checkProStatus. It records the value delivered on
 * resumption, flags its state word and calls that method again with this frame.
 */
package app.billing;

import app.coroutine.SuspendFrame;

public final class QueryContinuation extends SuspendFrame {
    public final app.billing.SubscriptionManager source;
    public Object result;
    public int state;

        public QueryContinuation(SubscriptionManager source, SuspendFrame continuation) {
            super(continuation);
            this.source = source;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return source.checkProStatus(this);
    }
}
