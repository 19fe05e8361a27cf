/*
 * Saves two strings for MessageCipher.loadSessionForDecrypt, along with label and the last
 * outcome. q stores that outcome, sets label's sign bit while keeping its low bits, and re-enters
 * the method with nulls and this object.
 */
package app.messaging;

import uc.c_2;

// Holds the suspended state of MessageCipher.loadSessionForDecrypt.
public final class AcknowledgeContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public AcknowledgeContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSessionForDecrypt(null, null, this);
    }
}
