package app.message;

/**
 * Delivery state of a message. raw is the value stored in the messages table and equals the
 * ordinal, which the status icon also reads.
 */
public enum MessageStatus {
    PENDING(0),
    SENDING(1),
    SENT(2),
    DELIVERED(3),
    FAILED(4),
    RECEIVED(5),
    READ(6),
    DELETED_REMOTELY(7);

    public final int raw;

    MessageStatus(int raw) {
        this.raw = raw;
    }
}
