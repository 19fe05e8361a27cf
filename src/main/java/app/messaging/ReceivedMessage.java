/*
 * Holds one received message: its text, the sender device hash, two long times, optional image,
 * audio and file attachments with their metadata, an optional reply id, a revision and an
 * IntegrityResult. equals and hashCode walk the fields in the same order, and hashCode mixes them
 * with the usual 31 multiplier. The attachment and reply fields may be null. hashCode dereferences
 * id, text, senderDeviceHash and integrityResult without null checks, so those four must be set.
 */
package app.messaging;

import java.util.Arrays;

import core.IntegrityResult;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedMessage {
    public final byte[] audioData;
    /**
     * Boxed so it can be null; a null value hashes as 0 and prints as null.
     */
    public final Double audioDuration;
    public final String audioMimeType;
    public final long expiresAt;
    public final byte[] fileData;
    public final String fileMimeType;
    public final String fileName;
    public final byte[] imageData;
    public final String imageMimeType;
    /**
     * Compared and hashed like any other field, so two messages that differ only in this result
     * are unequal.
     */
    public final IntegrityResult integrityResult;
    public final String replyToMessageId;
    public final int revision;
    public final String senderDeviceHash;
    public final String text;
    public final long timestamp;
    public final String id;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReceivedMessage) {
                ReceivedMessage receivedMessage = (ReceivedMessage) other;
                // text, senderDeviceHash and integrityResult are compared with this object's own
                // equals. id and every nullable field use Intrinsics.areEqual, which treats two
                // nulls as equal.
                if (Intrinsics.areEqual(this.id, receivedMessage.id) && this.text.equals(receivedMessage.text) && this.senderDeviceHash.equals(receivedMessage.senderDeviceHash) && this.timestamp == receivedMessage.timestamp && this.expiresAt == receivedMessage.expiresAt && Intrinsics.areEqual(this.imageData, receivedMessage.imageData) && Intrinsics.areEqual(this.imageMimeType, receivedMessage.imageMimeType) && Intrinsics.areEqual(this.audioData, receivedMessage.audioData) && Intrinsics.areEqual(this.audioDuration, receivedMessage.audioDuration) && Intrinsics.areEqual(this.audioMimeType, receivedMessage.audioMimeType) && Intrinsics.areEqual(this.fileData, receivedMessage.fileData) && Intrinsics.areEqual(this.fileName, receivedMessage.fileName) && Intrinsics.areEqual(this.fileMimeType, receivedMessage.fileMimeType) && Intrinsics.areEqual(this.replyToMessageId, receivedMessage.replyToMessageId) && this.revision == receivedMessage.revision && this.integrityResult.equals(receivedMessage.integrityResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the nine nullable fields adds 0 when null, so with all of them null those steps
        // only multiply result by 31. Non-null arrays hash by content through Arrays.hashCode.
        int result = this.id.hashCode();
        result = (result * 31) + this.text.hashCode();
        result = (result * 31) + this.senderDeviceHash.hashCode();
        result = (result * 31) + Long.hashCode(this.timestamp);
        result = (result * 31) + Long.hashCode(this.expiresAt);
        result = (result * 31) + (this.imageData == null ? 0 : Arrays.hashCode(this.imageData));
        result = (result * 31) + (this.imageMimeType == null ? 0 : this.imageMimeType.hashCode());
        result = (result * 31) + (this.audioData == null ? 0 : Arrays.hashCode(this.audioData));
        result = (result * 31) + (this.audioDuration == null ? 0 : this.audioDuration.hashCode());
        result = (result * 31) + (this.audioMimeType == null ? 0 : this.audioMimeType.hashCode());
        result = (result * 31) + (this.fileData == null ? 0 : Arrays.hashCode(this.fileData));
        result = (result * 31) + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = (result * 31) + (this.fileMimeType == null ? 0 : this.fileMimeType.hashCode());
        result = (result * 31) + (this.replyToMessageId == null ? 0 : this.replyToMessageId.hashCode());
        // Integer.hashCode returns the value itself, so revision 2 adds exactly 2 after the
        // multiply by 31.
        result = (result * 31) + Integer.hashCode(this.revision);
        return (result * 31) + this.integrityResult.hashCode();
    }

    @Override
    public String toString() {
        // Arrays.toString writes every byte of each attachment, or null when one is absent, so the
        // string grows with attachment size.
        return "ReceivedMessage(id=" + this.id + ", text=" + this.text + ", senderDeviceHash=" + this.senderDeviceHash + ", timestamp=" + this.timestamp + ", expiresAt=" + this.expiresAt + ", imageData=" + Arrays.toString(this.imageData) + ", imageMimeType=" + this.imageMimeType + ", audioData=" + Arrays.toString(this.audioData) + ", audioDuration=" + this.audioDuration + ", audioMimeType=" + this.audioMimeType + ", fileData=" + Arrays.toString(this.fileData) + ", fileName=" + this.fileName + ", fileMimeType=" + this.fileMimeType + ", replyToMessageId=" + this.replyToMessageId + ", revision=" + this.revision + ", integrityResult=" + this.integrityResult + ")";
    }

    /**
     * The arrays are kept as given, not copied, so writes the caller makes after construction show
     * through in equals, hashCode and toString.
     */
    public ReceivedMessage(String id, String text, String senderDeviceHash, long timestamp, long expiresAt, byte[] imageData, String imageMimeType, byte[] audioData, Double audioDuration, String audioMimeType, byte[] fileData, String fileName, String fileMimeType, String replyToMessageId, int revision, IntegrityResult integrityResult) {
        this.id = id;
        this.text = text;
        this.senderDeviceHash = senderDeviceHash;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
        this.imageData = imageData;
        this.imageMimeType = imageMimeType;
        this.audioData = audioData;
        this.audioDuration = audioDuration;
        this.audioMimeType = audioMimeType;
        this.fileData = fileData;
        this.fileName = fileName;
        this.fileMimeType = fileMimeType;
        this.replyToMessageId = replyToMessageId;
        this.revision = revision;
        this.integrityResult = integrityResult;
    }
}
