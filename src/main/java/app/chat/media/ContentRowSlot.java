package app.chat.media;

/**
 * The input bar's recorded-audio section (MediaMessageContent's second animated section): the audio preview bar
 * with its duration, playing flag, progress, and play, discard and send actions (written from its caller).
 */
public final class ContentRowSlot implements cd.q_2 {
    public final double duration;
    public final boolean playing;
    public final float progress;
    public final cd.a_2 onTogglePlay;
    public final cd.a_2 onDiscard;
    public final cd.a_2 onSend;

    public ContentRowSlot(double duration, boolean playing, float progress, cd.a_2 onTogglePlay, cd.a_2 onDiscard,
                          cd.a_2 onSend) {
        this.duration = duration;
        this.playing = playing;
        this.progress = progress;
        this.onTogglePlay = onTogglePlay;
        this.onDiscard = onDiscard;
        this.onSend = onSend;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        MessageContentComposables.AudioPreviewBar(duration, playing, progress, onTogglePlay, onDiscard, onSend,
                (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
