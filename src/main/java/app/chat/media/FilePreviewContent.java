package app.chat.media;

/**
 * Forwards the stored file fields to VideoPlayer. The incoming changed value is only cast and
 * null-checked, a fixed 24577 goes through F instead, and the constructor's flags argument is not
 * stored.
 */
public final class FilePreviewContent implements cd.p_2 {
    public final byte[] data;
    public final String name;
    public final String mimeType;
    public final boolean isImage;
    public final functions.Action content;

    public FilePreviewContent(byte[] data, String name, String mimeType, boolean isImage, functions.Action content, int flags) {
        this.data = data;
        this.name = name;
        this.mimeType = mimeType;
        this.isImage = isImage;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u2.r_2.F(24577);
        MessageContentComposables.VideoPlayer(data, name, mimeType, isImage, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
