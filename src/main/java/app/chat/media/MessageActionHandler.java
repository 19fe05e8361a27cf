package app.chat.media;

import app.message.Message;

/**
 * A message menu item's click (kind: the item's place in the menu): closes the menu and hands the message to
 * the item's callback.
 */
public final class MessageActionHandler implements cd.a_2 {
    public final cd.Function1 callback;
    public final Message message;
    public final u2.v0_2 menu;
    public final int kind;

    public MessageActionHandler(cd.Function1 callback, Message message, u2.v0_2 menu, int kind) {
        this.callback = callback;
        this.message = message;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        callback.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
