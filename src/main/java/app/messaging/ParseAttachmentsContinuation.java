/*
 * Saves lists, maps, an Iterator and strings for MessageCipher.receiveMessagesForSessions, with
 * label and the last outcome. q stores the outcome, sets label's sign bit and re-enters that
 * method with null for its two other arguments.
 */
package app.messaging;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uc.c_2;

// Holds the suspended state of MessageCipher.receiveMessagesForSessions.
public final class ParseAttachmentsContinuation extends c_2 {
    public List L$0;
    public String L$1;
    public LinkedHashMap L$2;
    public Map L$3;
    public Map L$4;
    public Iterator L$5;
    public String L$6;
    public List L$7;
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public ParseAttachmentsContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveMessagesForSessions(null, null, this);
    }
}
