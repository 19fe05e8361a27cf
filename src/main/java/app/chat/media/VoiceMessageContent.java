/*
 * Captures every argument VoiceMessage needs, plus a flags value, in final fields. p passes them
 * unchanged with the composer it receives, so only the composer and the recomputed bits differ
 * between calls.
 */
package app.chat.media;

/**
 * Replays VoiceMessage with the stored arguments each time it is invoked.
 */
public final class VoiceMessageContent implements cd.p_2 {
    public final String fileName;

    public final byte[] bytes;

    /**
     * Boxed, so it can hold null; it is forwarded as is, with no default.
     */
    public final Double duration;

    public final String mimeType;

    public final boolean outgoing;

    public final boolean playing;

    /**
     * Forwarded without clamping or range checks.
     */
    public final float progress;

    public final functions.Action onPlayPause;

    public final functions.Callback onSeek;

    public final ui.UiModifier modifier;

    public final int flags;

    /**
     * Stores each argument as given; nothing is copied or validated, so the byte array is shared
     * with the caller.
     */
    public VoiceMessageContent(String fileName, byte[] bytes, Double duration, String mimeType, boolean outgoing, boolean playing, float progress, functions.Action onPlayPause, functions.Callback onSeek, ui.UiModifier modifier, int flags) {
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
    public final Object p(Object composerArg, Object changedArg) {
        // Any composer that is not a runtime.UiComposer fails this cast with ClassCastException.
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // flags is used as the changed bits with bit 0 forced on, so 6 becomes 7 before
        // u2.r_2.F. changedArg is ignored.
        int changed = u2.r_2.F(flags | 1);
        MessageContentComposables.VoiceMessage(fileName, bytes, duration, mimeType, outgoing, playing, progress, onPlayPause, onSeek, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
