/*
 * Keeps the notice text, dismiss callback and flags so invoke can call
 * MessageBubbleKt.messageNotice again with whatever composer it is given.
 */
package app.chat.media;

/**
 * Recompose block of MessageBubbleKt.messageNotice (kind 0): calls it again with the same arguments and the
 * original flags.
 */
public final class NoticeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final functions.ActionCallback onDismiss;
    public final int flags;
    public final int kind;

    public NoticeLambda(String text, functions.ActionCallback onDismiss, int flags, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 of flags is set before updateChangedFlags, so 4 becomes 5; the incoming changed
        // value is only unboxed, and a null would throw.
        MessageBubbleKt.messageNotice(text, onDismiss, (u2.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
