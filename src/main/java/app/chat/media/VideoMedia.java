package app.chat.media;

/** A video played full screen: its bytes, file name and MIME type. */
public final class VideoMedia extends MediaContentState {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    public VideoMedia(byte[] bytes, String fileName, String mimeType) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }
}
