/*
 * Saves fourteen values (strings, byte arrays and one Double) for MessageCipher.submitMessage. It
 * also keeps a Session, two ints, a flag, label and the last outcome.
 */
package app.messaging;

import app.message.Session;
import uc.c_2;

// Holds the suspended state of MessageCipher.submitMessage.
public final class SendMessageContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public byte[] L$5;
    public String L$6;
    public byte[] L$7;
    public Double L$8;
    public String L$9;
    public byte[] L$10;
    public String L$11;
    public String L$12;
    public String L$13;
    public Session L$14;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public SendMessageContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        // Every argument but the last is a placeholder: null for object parameters, 0 for the two
        // numeric ones and false for the flag, so this object carries the saved state.
        return this.this$0.submitMessage(null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, false, this);
    }
}
