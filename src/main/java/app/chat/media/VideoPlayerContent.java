/*
 * Forwards the video bytes, file name, MIME type, controls flag and tap action to VideoPlayer with
 * the fixed F(24577) value. The constructor's flags argument is dropped.
 */
package app.chat.media;

public final class VideoPlayerContent implements cd.p_2 {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;
    public final boolean controlsVisible;
    public final functions.Action onTap;

    public VideoPlayerContent(byte[] bytes, String fileName, String mimeType, boolean controlsVisible, functions.Action onTap, int flags) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.controlsVisible = controlsVisible;
        this.onTap = onTap;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u2.r_2.F(24577);
        MessageContentComposables.VideoPlayer(bytes, fileName, mimeType, controlsVisible, onTap, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
