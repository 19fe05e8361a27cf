package app.chat.media;

/** Recompose block of VoiceMessage: calls it again with the same arguments and the original flags. */
public final class VoiceMessageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fileName;
    public final byte[] bytes;
    public final Double duration;
    public final String mimeType;
    public final boolean outgoing;
    public final boolean playing;
    public final float progress;
    public final functions.Action onPlayPause;
    public final functions.Callback onSeek;
    public final ui.UiModifier modifier;
    public final int flags;

    public VoiceMessageRestart(String fileName, byte[] bytes, Double duration, String mimeType, boolean outgoing,
            boolean playing, float progress, functions.Action onPlayPause, functions.Callback onSeek,
            ui.UiModifier modifier, int flags) {
        this.fileName = fileName;
        this.bytes = bytes;
        this.duration = duration;
        this.mimeType = mimeType;
        this.outgoing = outgoing;
        this.playing = playing;
        this.progress = progress;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.VoiceMessage(fileName, bytes, duration, mimeType, outgoing, playing, progress,
                onPlayPause, onSeek, modifier, (runtime.UiComposer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
