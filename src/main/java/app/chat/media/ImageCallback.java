package app.chat.media;

/**
 * A bubble's image click (kind 0 the message's image, kind 1 an image file): hands the loaded bytes to
 * onOpenImage, once they are there.
 */
public final class ImageCallback implements cd.Function0 {
    public final u2.MutableState bytes;
    public final cd.Function1 onOpenImage;
    public final int kind;

    public ImageCallback(u2.MutableState bytes, cd.Function1 onOpenImage, int kind) {
        this.bytes = bytes;
        this.onOpenImage = onOpenImage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte[] loaded = (byte[]) bytes.getValue();
        if (loaded != null) {
            onOpenImage.invoke(loaded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
