package app.chat.media;

/**
 * A trailing button's click handler of the message field: hands the draft text to the callback (kind 2 the
 * edit's save, kind 3 the send; written from its caller, MessageBubbleContent).
 */
public final class StateCallbackLambda implements cd.a_2 {
    public final cd.l_2 callback;
    public final u2.v0_2 textState;
    public final int kind;

    public StateCallbackLambda(cd.l_2 callback, u2.v0_2 textState, int kind) {
        this.callback = callback;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
