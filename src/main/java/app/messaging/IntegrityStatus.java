package app.messaging;

/**
 * How the integrity banner of a chat reads its session's message chain: some messages still waiting
 * to be checked against it, or a mismatch (possible tampering or replay).
 */
public enum IntegrityStatus {
    PENDING,
    COMPROMISED
}
