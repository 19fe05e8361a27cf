/*
 * Saves three ints and two Sessions for ConnectionManager.syncBatch, with label and the last
 * outcome. q stores the outcome, sets label's sign bit and re-enters syncBatch with null for its
 * one other argument.
 */
package app.messaging;

import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.syncBatch.
public final class SyncBatchContinuation extends c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Session L$0;
    public Session L$1;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public SyncBatchContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBatch(null, this);
    }
}
