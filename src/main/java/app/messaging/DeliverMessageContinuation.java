/*
 * Saves one Session for ConnectionManager.deliverMessage, with label and the last outcome. q
 * stores that outcome, sets label's sign bit and calls deliverMessage again with null for its
 * three other arguments.
 */
package app.messaging;

import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.deliverMessage.
public final class DeliverMessageContinuation extends c_2 {
    public Session L$0;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public DeliverMessageContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deliverMessage(null, null, null, this);
    }
}
