/*
 * Immutable record of one chat message within a session, with optional image, voice and file
 * attachments stored as raw bytes plus their MIME types. The has* checks treat null and empty
 * arrays alike as absent. copyWith builds an edited copy: id, session, sender, direction, expiry
 * and reply target always come from the original, while a bit mask decides for each remaining
 * field whether the original or the passed value wins. Equality looks only at id, status, text and
 * attachment contents, and the hash uses id and status, a subset of those, so equal messages hash
 * alike.
 */
package app.message;

/**
 * Represents a single message.
 */
public final class Message {
    public final String id;
    public final String sessionId;
    public final String senderDeviceHash;
    public final String text;
    public final long createdAt;
    public final MessageDirection direction;
    public final MessageStatus status;
    public final long expiresAt;
    // Optional media attachments
    public final byte[] imageData;
    public final String imageMimeType;

    public final String replyToMessageId;
    // Voice message fields
    public final byte[] audioData;
    public final Double audioDuration;
    public final String audioMimeType;
    // File attachment fields
    public final byte[] fileData;
    public final String fileName;
    public final String fileMimeType;
    public final int revision;

    public Message(String id, String sessionId, String senderDeviceHash, String text,
                   long createdAt, MessageDirection direction, MessageStatus status, long expiresAt,
                   byte[] imageData, String imageMimeType,
                   String replyToMessageId,
                   byte[] audioData, Double audioDuration, String audioMimeType,
                   byte[] fileData, String fileName, String fileMimeType,
                   int revision) {
        this.id = id;
        this.sessionId = sessionId;
        this.senderDeviceHash = senderDeviceHash;
        this.text = text;
        this.createdAt = createdAt;
        this.direction = direction;
        this.status = status;
        this.expiresAt = expiresAt;
        this.imageData = imageData;
        this.imageMimeType = imageMimeType;
        this.replyToMessageId = replyToMessageId;
        this.audioData = audioData;
        this.audioDuration = audioDuration;
        this.audioMimeType = audioMimeType;
        this.fileData = fileData;
        this.fileName = fileName;
        this.fileMimeType = fileMimeType;
        this.revision = revision;
    }

    /**
     * Null and zero-length arrays both count as no image; hasAudioData applies the same rule to
     * audio.
     */
    public boolean hasImageData() {
        return imageData != null && imageData.length != 0;
    }

    public String getFileName() {
        return this.fileName;
    }

    public boolean hasAudioData() {
        return audioData != null && audioData.length != 0;
    }

    /**
     * A file counts only when its bytes are non-empty and fileName is non-null and not blank per
     * StringUtils.isBlank, so bytes without a usable name report false.
     */
    public boolean hasFileAttachment() {
        if (fileData != null && fileData.length != 0) {
            String name = this.fileName;
            if (name == null || strings.StringUtils.isBlank(name)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getId() {
        return this.id;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Each set bit keeps the original's value instead of the argument: 0x10 createdAt, 0x100
     * imageData, 0x200 imageMimeType, 0x800 audioData, 0x1000 audioDuration, 0x2000 audioMimeType,
     * 0x4000 fileData, 0x8000 fileName, 0x10000 fileMimeType. text and revision always come from
     * the arguments. For example flags 0x10 | 0x4000 | 0x8000 | 0x10000 keep the timestamp and
     * file but take new text and image fields from the arguments.
     */
    public static Message copyWith(Message original, String text, long createdAt,
                                   byte[] imageData, String imageMimeType,
                                   byte[] audioData, Double audioDuration, String audioMimeType,
                                   byte[] fileData, String fileName, String fileMimeType,
                                   int revision, int flags) {
        String id = original.id;
        String sessionId = original.sessionId;
        String senderDeviceHash = original.senderDeviceHash;
        if ((flags & 0x10) != 0) {
            createdAt = original.createdAt;
        }
        MessageDirection direction = original.direction;
        // Unless bit 0x40 is set, the copy's status is reset to SENDING whatever the original had.
        MessageStatus status = (flags & 0x40) != 0 ? original.status : MessageStatus.SENDING;
        long expiresAt = original.expiresAt;
        if ((flags & 0x100) != 0) {
            imageData = original.imageData;
        }
        if ((flags & 0x200) != 0) {
            imageMimeType = original.imageMimeType;
        }
        String replyToMessageId = original.replyToMessageId;
        if ((flags & 0x800) != 0) {
            audioData = original.audioData;
        }
        if ((flags & 0x1000) != 0) {
            audioDuration = original.audioDuration;
        }
        if ((flags & 0x2000) != 0) {
            audioMimeType = original.audioMimeType;
        }
        if ((flags & 0x4000) != 0) {
            fileData = original.fileData;
        }
        if ((flags & 0x8000) != 0) {
            fileName = original.fileName;
        }
        if ((flags & 0x10000) != 0) {
            fileMimeType = original.fileMimeType;
        }
        return new Message(id, sessionId, senderDeviceHash, text, createdAt, direction, status,
                expiresAt, imageData, imageMimeType, replyToMessageId,
                audioData, audioDuration, audioMimeType,
                fileData, fileName, fileMimeType,
                revision);
    }

    /**
     * Only id, status, text and the three attachment arrays, compared by content with
     * Arrays.equals, decide equality; two copies differing only in revision, timestamp or MIME
     * type are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Message other = (Message) obj;
        return compare.ByteArrays.equal(id, other.id) &&
               status == other.status &&
               compare.ByteArrays.equal(text, other.text) &&
               java.util.Arrays.equals(imageData, other.imageData) &&
               java.util.Arrays.equals(audioData, other.audioData) &&
               java.util.Arrays.equals(fileData, other.fileData);
    }

    /**
     * Uses id and status, both compared in equals, so equal messages hash alike; a null id or
     * status throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Message(id=" + id + ", sessionId=" + sessionId + ", senderDeviceHash=" + senderDeviceHash + ", text=" + text + ", createdAt=" + createdAt + ", direction=" + direction + ", status=" + status + ", expiresAt=" + expiresAt + ", imageData=" + java.util.Arrays.toString(imageData) + ", imageMimeType=" + imageMimeType + ", replyToMessageId=" + replyToMessageId + ", audioData=" + java.util.Arrays.toString(audioData) + ", audioDuration=" + audioDuration + ", audioMimeType=" + audioMimeType + ", fileData=" + java.util.Arrays.toString(fileData) + ", fileName=" + fileName + ", fileMimeType=" + fileMimeType + ", revision=" + revision + ")";
    }
}
