package app.message;

/**
 * State machine for session lifecycle.
 */
public enum SessionState {
    /**
     * Session maps states by ordinal 0, 1, 2. Reordering them changes severity and status text,
     * and an added constant reaches the unreachable branch.
     */
    WAITING_FOR_PEER,
    WAITING_FOR_SECRET,
    PEER_CONNECTED
}
