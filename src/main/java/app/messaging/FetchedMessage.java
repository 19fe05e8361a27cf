/*
 * Groups a message's id, address, three byte arrays and two long values into a value type. Its
 * equals, hashCode and toString treat the arrays by content, so instances built from separate
 * arrays holding the same bytes compare equal and hash alike.
 */
package app.messaging;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FetchedMessage {
    public final String address;
    public final byte[] encryptedPayload;
    public final long expiresAt;
    public final String id;
    public final byte[] signature;
    public final long timestamp;
    public final byte[] wrappedKey;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FetchedMessage) {
                FetchedMessage fetchedMessage = (FetchedMessage) other;
                // id and address go through Intrinsics.areEqual, which accepts nulls.
                // Arrays.equals treats two null arrays as equal and a null array against a
                // non-null one as unequal.
                if (Intrinsics.areEqual(this.id, fetchedMessage.id) && Intrinsics.areEqual(this.address, fetchedMessage.address) && Arrays.equals(this.wrappedKey, fetchedMessage.wrappedKey) && Arrays.equals(this.encryptedPayload, fetchedMessage.encryptedPayload) && Arrays.equals(this.signature, fetchedMessage.signature) && this.timestamp == fetchedMessage.timestamp && this.expiresAt == fetchedMessage.expiresAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain in the same field order as equals. id and address
        // must be non-null here, while a null array hashes as 0.
        return (((((((((((this.id.hashCode() * 31) + this.address.hashCode()) * 31) + Arrays.hashCode(this.wrappedKey)) * 31) + Arrays.hashCode(this.encryptedPayload)) * 31) + Arrays.hashCode(this.signature)) * 31) + Long.hashCode(this.timestamp)) * 31) + Long.hashCode(this.expiresAt);
    }

    @Override
    public String toString() {
        return "FetchedMessage(id=" + this.id + ", address=" + this.address + ", wrappedKey=" + Arrays.toString(this.wrappedKey) + ", encryptedPayload=" + Arrays.toString(this.encryptedPayload) + ", signature=" + Arrays.toString(this.signature) + ", timestamp=" + this.timestamp + ", expiresAt=" + this.expiresAt + ")";
    }

    /**
     * The arrays are stored as given, not copied, so later writes to them by the caller change
     * this object's equality and hash.
     */
    public FetchedMessage(String id, String address, byte[] wrappedKey, byte[] encryptedPayload, byte[] signature, long timestamp, long expiresAt) {
        this.id = id;
        this.address = address;
        this.wrappedKey = wrappedKey;
        this.encryptedPayload = encryptedPayload;
        this.signature = signature;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
    }
}
