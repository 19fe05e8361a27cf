package app.chat.ui;

/**
 * Icon and label contents of the chat screen and its settings sheet under the name the chat screen constructs;
 * the first commit's app.chat.ui.ChatActionBarContent holds the same kinds 1 to 13 and does the work. kind picks
 * the content: 1 the back icon, 2 the settings icon, 3 the settings sheet's title, 4 the connection label, 5 the
 * encrypted label and 6 its lock icon (green), 7 the auto-delete label, 8 the selected option's marker, 9 and 10
 * the close-session dialog's title and text, 11 the close icon, 12 the session name label, 13 the expiry label.
 */
public final class PrimarySlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PrimarySlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChatActionBarContent(kind).invoke(composer, changed);
    }
}
