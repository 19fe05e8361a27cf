/*
 * Saves the locals ConnectionManager.loadHistory needs to continue, among them a Session, a List,
 * an Iterator, several strings and two longs, plus label and the last outcome. q stores that
 * outcome, sets label's sign bit and calls loadHistory again with nulls and false.
 */
package app.messaging;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

import errors.MessengerException;
import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.loadHistory.
public final class LoadHistoryContinuation extends c_2 {
    public boolean Z$0;
    public Session L$0;
    public List L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Iterator L$5;
    public String L$6;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public LoadHistoryContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) throws MessengerException, IOException, JSONException {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHistory(null, null, null, false, this);
    }
}
