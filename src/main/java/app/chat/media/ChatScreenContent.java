/*
 * Holds a message, its reply target, the audio playing flag and progress, and fifteen callbacks
 * and loaders. Each time p is called with a composer, it forwards all nineteen to
 * MessageBubbleKt.messageBubble. The fields are final and are set only in the constructor, so
 * every call replays the same values. Showing different content therefore needs a new instance.
 */
package app.chat.media;

import app.message.Message;

/**
 * Holds the nineteen arguments of MessageBubbleKt.messageBubble in call order and replays them each time
 * it is invoked.
 */
public final class ChatScreenContent implements cd.p_2 {
    public final Message message;

    public final Message replyTo;

    /**
     * Neither audio value is checked here. Whatever the caller passes reaches messageBubble
     * unchanged.
     */
    public final boolean audioPlaying;

    public final float audioProgress;

    public final cd.Function3 onPlayAudio;

    public final cd.Function1 onSeekAudio;

    public final cd.Function3 onOpenFile;

    public final cd.Function3 onShare;

    public final cd.Function1 onDelete;

    public final cd.Function1 onReply;

    public final cd.Function1 onCopy;

    public final cd.Function1 onEdit;

    public final cd.Function1 onRetry;

    public final cd.Function1 onResend;

    public final cd.Function1 onOpenImage;

    public final cd.Function3 onOpenVideo;

    public final cd.Function2 loadImage;

    public final cd.Function2 loadAudio;

    public final cd.Function2 loadFile;

    /**
     * Parameters arrive in the order p later passes them on; p only appends the composer and the
     * change value.
     */
    public ChatScreenContent(Message message, Message replyTo, boolean audioPlaying, float audioProgress, cd.Function3 onPlayAudio, cd.Function1 onSeekAudio, cd.Function3 onOpenFile, cd.Function3 onShare, cd.Function1 onDelete, cd.Function1 onReply, cd.Function1 onCopy, cd.Function1 onEdit, cd.Function1 onRetry, cd.Function1 onResend, cd.Function1 onOpenImage, cd.Function3 onOpenVideo, cd.Function2 loadImage, cd.Function2 loadAudio, cd.Function2 loadFile, int flags) {
        this.message = message;
        this.replyTo = replyTo;
        this.audioPlaying = audioPlaying;
        this.audioProgress = audioProgress;
        this.onPlayAudio = onPlayAudio;
        this.onSeekAudio = onSeekAudio;
        this.onOpenFile = onOpenFile;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onResend = onResend;
        this.onOpenImage = onOpenImage;
        this.onOpenVideo = onOpenVideo;
        this.loadImage = loadImage;
        this.loadAudio = loadAudio;
        this.loadFile = loadFile;
    }

    /**
     * changedArg is ignored, and messageBubble always gets u2.r_2.F(1). Fields go out in constructor
     * order, so a new parameter needs both the constructor and this call updated.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // A composer of any other type fails this cast with ClassCastException before
        // messageBubble runs.
        u2.Composer composer = (u2.Composer) composerArg;
        int changed = u2.r_2.F(1);
        MessageBubbleKt.messageBubble(message, replyTo, audioPlaying, audioProgress, onPlayAudio, onSeekAudio, onOpenFile, onShare, onDelete, onReply, onCopy, onEdit, onRetry, onResend, onOpenImage, onOpenVideo, loadImage, loadAudio, loadFile, composer, changed);
        // p has an Object return type, so after the bubble call it returns the Unit singleton
        // rather than anything from messageBubble.
        return kotlin.Unit.INSTANCE;
    }
}
