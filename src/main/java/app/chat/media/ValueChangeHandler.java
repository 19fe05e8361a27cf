/*
 * Acts as a one-argument callback: editingMessageText receives the result, and latestMessageId is
 * the state it reads in one variant and sets in the other.
 */
package app.chat.media;

import app.terms.sd_2;

import u2.v0_2;

/**
 * Variant 0 turns a position into a fraction of the measured width;
 * any other variant flags the state and forwards the text.
 */
public final class ValueChangeHandler implements cd.l_2 {
    public final int variant;

    public final cd.l_2 editingMessageText;

    public final v0_2 latestMessageId;

    public ValueChangeHandler(cd.l_2 editingMessageText, v0_2 latestMessageId, int variant) {
        this.variant = variant;
        this.editingMessageText = editingMessageText;
        this.latestMessageId = latestMessageId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                o3.b_2 position = (o3.b_2) o;
                // The upper 32 bits of the state's packed long are read as an integer width. The
                // division runs only when this width is positive, so a zero width sends nothing.
                if ((int) (((d5.l_2) latestMessageId.getValue()).a >> 32) > 0) {
                    // The position's upper 32 bits are read as float bits and divided by the
                    // width. For example, 150.0 over 200 gives 0.75, which goes to sd_2.b with
                    // 0.0F and 1.0F before the callback.
                    Float fraction = sd_2.b(Float.intBitsToFloat((int) (position.a >> 32))
                            / (int) (((d5.l_2) latestMessageId.getValue()).a >> 32), 0.0F, 1.0F);
                    editingMessageText.invoke(fraction);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) o;
                Boolean flag = Boolean.TRUE;
                // The flag is set before the text is forwarded, so the callback already sees the
                // state as true.
                latestMessageId.setValue(flag);
                editingMessageText.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
