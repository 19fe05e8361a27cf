/*
 * Saves a NodeInfo, two strings, a Session and a long for MessageCipher.receiveDecryptedMessages.
 * q stores the outcome, sets label's sign bit and re-enters that method with nulls, 0L and this
 * object.
 */
package app.messaging;

import app.message.NodeInfo;
import app.message.Session;
import uc.c_2;

// Holds the suspended state of MessageCipher.receiveDecryptedMessages.
public final class FetchKeyContinuation extends c_2 {
    public NodeInfo L$0;
    public String L$1;
    public String L$2;
    public Session L$3;
    public long J$0;
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public FetchKeyContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveDecryptedMessages(null, null, null, null, 0L, this);
    }
}
