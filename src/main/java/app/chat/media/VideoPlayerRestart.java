package app.chat.media;

/** Recompose block of VideoPlayer: calls it again with the same arguments and the original flags. */
public final class VideoPlayerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;
    public final boolean controlsVisible;
    public final functions.Action onTap;
    public final int flags;

    public VideoPlayerRestart(byte[] bytes, String fileName, String mimeType, boolean controlsVisible,
            functions.Action onTap, int flags) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.controlsVisible = controlsVisible;
        this.onTap = onTap;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.VideoPlayer(bytes, fileName, mimeType, controlsVisible, onTap,
                (runtime.UiComposer) composer, runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
