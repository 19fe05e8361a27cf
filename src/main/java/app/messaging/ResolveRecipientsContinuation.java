/*
 * Saves two Sessions, a string, a List, two ints and a flag for
 * ConnectionManager.resolveRecipients, with label and the last outcome. q stores that outcome,
 * sets label's sign bit and re-enters resolveRecipients with null for both other arguments.
 */
package app.messaging;

import java.util.List;

import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.resolveRecipients.
public final class ResolveRecipientsContinuation extends c_2 {
    public boolean Z$0;
    public Session L$0;
    public String L$1;
    public List L$2;
    public Session L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public ResolveRecipientsContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveRecipients(null, null, this);
    }
}
