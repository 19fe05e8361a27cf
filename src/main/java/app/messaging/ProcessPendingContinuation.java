/*
 * Saves two Sessions, a string, a List and three ints for ConnectionManager.processPending, with
 * label and the last outcome. q stores that outcome, sets label's sign bit and re-enters
 * processPending with nulls, letting its MessengerException reach q's caller.
 */
package app.messaging;

import java.util.List;

import errors.MessengerException;
import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.processPending.
public final class ProcessPendingContinuation extends c_2 {
    public Session L$0;
    public String L$1;
    public List L$2;
    public Session L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public ProcessPendingContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) throws MessengerException {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processPending(null, null, null, this);
    }
}
