/*
 * Holds one integrity banner's content in two final public fields and compares by value: instances
 * are equal when both kind and message match, and either field may be null.
 */
package app.messaging;

import java.util.Objects;

/** The integrity banner's content: its kind and the explanation shown under the title. */
public final class IntegrityStatusInfo {
    public final IntegrityStatus type;
    public final String message;

    public IntegrityStatusInfo(IntegrityStatus type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntegrityStatusInfo)) {
            return false;
        }
        IntegrityStatusInfo that = (IntegrityStatusInfo) other;
        // Objects.equals treats two null messages as equal.
        return type == that.type && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(type, message);
    }

    @Override
    public String toString() {
        return "IntegrityStatusInfo(type=" + type + ", message=" + message + ")";
    }
}
