/*
 * Saves two strings for MessageCipher.requireValidatedSession, with label and the last outcome. q
 * stores that outcome, sets label's sign bit and re-enters the method with nulls, passing any
 * MessengerException on to its caller.
 */
package app.messaging;

import errors.MessengerException;
import uc.c_2;

// Holds the suspended state of MessageCipher.requireValidatedSession.
public final class StoreMessageContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public StoreMessageContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) throws MessengerException {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requireValidatedSession(null, null, this);
    }
}
