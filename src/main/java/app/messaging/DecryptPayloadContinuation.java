/*
 * Saves the values ConnectionManager.decryptPayload needs after it resumes, among them a Session,
 * a KeyBundle and a PayloadCipher, plus label and the last outcome. q stores that outcome, sets
 * label's sign bit and calls decryptPayload again with null for both other arguments.
 */
package app.messaging;

import crypto.KeyBundle;
import crypto.PayloadCipher;
import app.message.Session;
import uc.c_2;

// Holds the suspended state of ConnectionManager.decryptPayload.
public final class DecryptPayloadContinuation extends c_2 {
    public Session L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public KeyBundle L$4;
    public kotlin.Unit L$5;
    public PayloadCipher L$6;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public DecryptPayloadContinuation(ConnectionManager connectionManager, c_2 completion) {
        super(completion);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decryptPayload(null, null, this);
    }
}
