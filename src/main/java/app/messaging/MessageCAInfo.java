/*
 * Immutable pair of the CA row and the revision last accepted for a message id. The recent-message
 * map stores these, and they compare by value.
 */
package app.messaging;

public final class MessageCAInfo {
    public final String caRowHex;
    public final int revision;

    public MessageCAInfo(String caRowHex, int revision) {
        this.caRowHex = caRowHex;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageCAInfo)) {
            return false;
        }
        MessageCAInfo other = (MessageCAInfo) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(caRowHex, other.caRowHex)) {
            return false;
        }
        return revision == other.revision;
    }

    @Override
    public final int hashCode() {
        // Multiplies the row's hash by 31 and adds the revision, so entries that are equal under
        // equals hash alike.
        int result = caRowHex.hashCode() * 31;
        return Integer.hashCode(revision) + result;
    }

    @Override
    public final String toString() {
        return "MessageCAInfo(caRowHex=" + caRowHex + ", revision=" + revision + ")";
    }
}
