package errors;

/**
 * A messaging failure: a missing key or session, a failed crypto step, a rejected message.
 */
public class MessengerException extends Exception {
    public MessengerException(String message) {
        super(message);
    }
}
