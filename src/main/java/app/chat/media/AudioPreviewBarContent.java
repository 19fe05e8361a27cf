/*
 * Holds one snapshot of audio preview values and, each time the composer invokes it with a
 * composer and change flags, hands them unchanged to MessageContentComposables.AudioPreviewBar
 * before returning Unit. The fields are written once in the constructor and only read in invoke,
 * so every recomposition of one instance replays the same arguments.
 */
package app.chat.media;

import app.functions.ActionCallback;
import app.functions.Function2;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;

/**
 * Recomposition body that forwards the stored values to AudioPreviewBar. The constructor's final int
 * is not stored.
 */
public final class AudioPreviewBarContent implements Function2 {

    public final double $duration;
    public final boolean $playing;
    public final float $progress;
    public final functions.Action $onTogglePlay;
    public final functions.Action $onDiscard;
    public final functions.Action $onSend;

    public AudioPreviewBarContent(double duration, boolean playing, float progress, functions.Action onTogglePlay, functions.Action onDiscard, functions.Action onSend, int i) {
        this.$duration = duration;
        this.$playing = playing;
        this.$progress = progress;
        this.$onTogglePlay = onTogglePlay;
        this.$onDiscard = onDiscard;
        this.$onSend = onSend;
    }

    @Override
    public final Object invoke(Object composer, Object ch2) {
        final runtime.UiComposer $composer = (runtime.UiComposer) composer;
        ((Integer) ch2).intValue();
        // The incoming change flags are unboxed but not used; AudioPreviewBar receives the value
        // from ComposerOps.updateChangedFlags(1) instead.
        MessageContentComposables.AudioPreviewBar(this.$duration, this.$playing, this.$progress, this.$onTogglePlay, this.$onDiscard, this.$onSend, $composer, ComposerOps.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
