/*
 * Saves a Session, two byte arrays and a string for ConnectionManager.receiveMessage, along with
 * label and the last outcome. q stores the outcome, sets label's sign bit and re-enters
 * receiveMessage with nulls. It passes on that method's MessengerException, IOException and
 * JSONException.
 */
package app.messaging;

import java.io.IOException;

import org.json.JSONException;

import errors.MessengerException;
import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.receiveMessage.
public final class ReceiveMessageContinuation extends c_2 {
    public Session L$0;
    public byte[] L$1;
    public byte[] L$2;
    public String L$3;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public ReceiveMessageContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) throws MessengerException, IOException, JSONException {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveMessage(null, null, null, this);
    }
}
