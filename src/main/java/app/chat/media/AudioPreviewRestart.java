package app.chat.media;

/** Recompose block of AudioPreviewBar: calls it again with the same arguments and the original flags. */
public final class AudioPreviewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double duration;
    public final boolean playing;
    public final float progress;
    public final functions.Action onTogglePlay;
    public final functions.Action onDiscard;
    public final functions.Action onSend;
    public final int flags;

    public AudioPreviewRestart(double duration, boolean playing, float progress, functions.Action onTogglePlay,
            functions.Action onDiscard, functions.Action onSend, int flags) {
        this.duration = duration;
        this.playing = playing;
        this.progress = progress;
        this.onTogglePlay = onTogglePlay;
        this.onDiscard = onDiscard;
        this.onSend = onSend;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.AudioPreviewBar(duration, playing, progress, onTogglePlay, onDiscard, onSend,
                (runtime.UiComposer) composer, runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
