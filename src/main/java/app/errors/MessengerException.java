package app.errors;

/**
 * The same messaging failure as {@link errors.MessengerException}, under the name MessageCipher uses.
 */
public class MessengerException extends errors.MessengerException {
    public MessengerException(String message) {
        super(message);
    }
}
