/*
 * Suspension frame for SubscriptionManager.initialize. It records the resumed value, flags its
 * state word and re-enters that method with this frame.
 */
package app.billing;

import app.coroutine.SuspendFrame;

public final class SetupContinuation extends SuspendFrame {
    public final SubscriptionManager source;
    public Object result;
    public int state;

        public SetupContinuation(SubscriptionManager source, SuspendFrame continuation) {
            super(continuation);
            this.source = source;
        }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Flag the call as a resumption
        state |= Integer.MIN_VALUE;
        return source.initialize(this);
    }
}
