package app.chat.media;

/**
 * The input bar's text section (MediaMessageContent's third animated section): the message field's row,
 * MessageBubbleContent, with the same eighteen values (written from its caller).
 */
public final class ContentActionSlot implements cd.q_2 {
    public final MessageBubbleContent row;

    public ContentActionSlot(u2.v0_2 textState, n3.x_2 focusRequester, boolean enabled, boolean showMic,
                             n3.l_2 focusManager, boolean flag, cd.a_2 first, cd.a_2 second, boolean editing,
                             cd.l_2 onEdit, boolean editEnabled, cd.l_2 onSend, boolean sendEnabled,
                             u2.v0_2 menuState, cd.a_2 menuFirst, cd.a_2 menuSecond, cd.a_2 menuThird, String hint) {
        this.row = new MessageBubbleContent(textState, focusRequester, enabled, showMic, focusManager, flag, first,
                second, editing, onEdit, editEnabled, onSend, sendEnabled, menuState, menuFirst, menuSecond, menuThird,
                hint);
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        return row.o(scope, composer, changed);
    }
}
