package app.chat.media;

/**
 * The message field's decoration box: the hint while the draft is empty, then the inner text field (written
 * from its caller, MessageBubbleContent).
 */
public final class TextFieldDecorationLambda implements cd.q_2 {
    public final boolean enabled;
    public final String hint;
    public final u2.v0_2 textState;

    public TextFieldDecorationLambda(boolean enabled, String hint, u2.v0_2 textState) {
        this.enabled = enabled;
        this.hint = hint;
        this.textState = textState;
    }

    @Override
    public final Object o(Object innerTextField, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        Object text = textState.getValue();
        if ((text == null || text.toString().isEmpty()) && hint != null) {
            material.HeadlessMaterial.text(composer, hint, null);
        }
        material.HeadlessMaterial.slot(innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }
}
