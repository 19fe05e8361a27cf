package app.chat.ui;

/**
 * The text field's change handler: writes the new text into the draft state (written from its caller,
 * app.chat.media.MessageBubbleContent; kind is the slot the caller gives it and picks nothing else).
 */
public final class ValueSetterLambda implements cd.l_2 {
    public final u2.v0_2 state;
    public final int kind;

    public ValueSetterLambda(u2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
