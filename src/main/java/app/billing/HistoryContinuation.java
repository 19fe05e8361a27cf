/*
 * Suspension frame for SubscriptionManager.hasFreeUsesLeft. It keeps the manager, the last resumed
 * value and a state word, and resumeStep re-enters that method with this frame so it continues
 * where it stopped.
 */
package app.billing;

import app.coroutine.SuspendFrame;
import app.coroutine2.ResumeCallback;

public final class HistoryContinuation extends SuspendFrame {
    public final SubscriptionManager source;
    public Object result;
    public int state;

        public HistoryContinuation(SubscriptionManager source, ResumeCallback continuation) {
            super(continuation);
            this.source = source;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return source.hasFreeUsesLeft(this);
    }
}
