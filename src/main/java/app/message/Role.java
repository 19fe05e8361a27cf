package app.message;

/**
 * Role of the user in a session.
 */
public enum Role {
    /**
     * Session.copyWith always carries the original role over and rejects a null one.
     */
    CREATOR,
    RECEIVER
}
