package app.message;

/**
 * raw is the value stored in the messages table; unread counts look for INCOMING (0).
 */
public enum MessageDirection {
    INCOMING(0),
    OUTGOING(1);

    public final int raw;

    MessageDirection(int raw) {
        this.raw = raw;
    }
}
