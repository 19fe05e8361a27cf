/*
 * Wraps video bytes together with a file name and a MIME type as a MediaPayload. Equality, hash
 * and text form are based on the field contents.
 */
package app.chat.media;

import java.util.Arrays;
import java.util.Objects;

public final class VideoContent extends MediaPayload {
    public final byte[] videoData;

    public final String fileName;

    public final String mimeType;

    /**
     * fileName comes before videoData here, while toString prints videoData first.
     */
    public VideoContent(String fileName, byte[] videoData, String mimeType) {
        this.videoData = videoData;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VideoContent)) return false;
        VideoContent other = (VideoContent) object;
        // Only the byte contents and the file name are compared. Two videos that differ only in
        // mimeType are therefore equal.
        return Arrays.equals(videoData, other.videoData) && Objects.equals(fileName, other.fileName);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the array hash plus the name hash, the same two fields equals uses.
        // For example, 2 and 5 give 67.
        int result = Arrays.hashCode(videoData) * 31;
        return fileName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Video(videoData=" + Arrays.toString(videoData) + ", fileName=" + fileName + ", mimeType=" + mimeType + ")";
    }
}
