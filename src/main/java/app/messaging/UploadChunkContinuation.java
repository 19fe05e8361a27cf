/*
 * Saves no locals, only label and the last outcome, for MessageCipher.fetchMessages. q stores the
 * outcome, sets label's sign bit and re-enters fetchMessages with nulls and 0L.
 */
package app.messaging;

import uc.c_2;

// Holds the suspended state of MessageCipher.fetchMessages.
public final class UploadChunkContinuation extends c_2 {
    public int label;
    public Object result;
    public final MessageCipher this$0;

    public UploadChunkContinuation(MessageCipher messageCipher, c_2 completion) {
        super(completion);
        this.this$0 = messageCipher;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessages(null, null, null, 0L, this);
    }
}
