package app.chat.media;

/** An image shown full screen: its bytes. */
public final class ImageMedia extends MediaContentState {
    public final byte[] bytes;

    public ImageMedia(byte[] bytes) {
        this.bytes = bytes;
    }
}
