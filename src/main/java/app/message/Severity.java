package app.message;

/**
 * Severity of a session's status.
 */
public enum Severity implements StatusLevel {
    /**
     * Returned by Session.getSeverity. An expired session always gets ERROR, whatever its state.
     */
    SUCCESS,
    WARNING,
    NEUTRAL,
    ERROR
}
