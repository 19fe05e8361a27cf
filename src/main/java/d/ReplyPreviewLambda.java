/*
 * Keeps a reply preview's message, outgoing flag and changed flags, so that calling p with a
 * composer reruns MessageBubbleKt.replyPreview with them.
 */
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.media.MessageBubbleKt;
import app.message.Message;

/**
 * The recompose block of MessageBubbleKt.replyPreview: composes it again with the same arguments.
 */
public final class ReplyPreviewLambda implements cd.p_2 {
    public final Message message;
    public final boolean outgoing;
    public final int changedFlags;

    public ReplyPreviewLambda(Message message, boolean outgoing, int changedFlags) {
        this.message = message;
        this.outgoing = outgoing;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object p(Object composer, Object flags) {
        // The second argument of p goes unused; the stored changedFlags get bit 0 set before
        // updateChangedFlags, so 4 is passed to it as 5.
        MessageBubbleKt.replyPreview(message, outgoing, (u2.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
