package app.chat.media;

/**
 * The message field's first trailing button's click handler: with the flag set it runs the first action,
 * otherwise the second (written from its caller, MessageBubbleContent, which also hands it the focus manager).
 */
public final class ConfirmClickHandler implements cd.a_2 {
    public final n3.l_2 focusManager;
    public final boolean flag;
    public final cd.a_2 first;
    public final cd.a_2 second;

    public ConfirmClickHandler(n3.l_2 focusManager, boolean flag, cd.a_2 first, cd.a_2 second) {
        this.focusManager = focusManager;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        (flag ? first : second).a();
        return kotlin.Unit.INSTANCE;
    }
}
