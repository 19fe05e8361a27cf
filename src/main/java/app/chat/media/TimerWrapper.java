/*
 * Carries the expiry time, modifier and flags so invoke can rerun MessageBubbleKt.expiryCountdown
 * with a fresh composer.
 */
package app.chat.media;

/**
 * Recompose block of MessageBubbleKt.expiryCountdown (kind 0): calls it again with the same arguments and the
 * original flags.
 */
public final class TimerWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long expiresAt;
    public final i3.Modifier modifier;
    public final int flags;
    public final int kind;

    public TimerWrapper(long expiresAt, i3.Modifier modifier, int flags, int kind) {
        this.expiresAt = expiresAt;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // flags | 1 forces bit 0 before updateChangedFlags, so 0 becomes 1; the changed argument
        // is only unboxed, and a null would throw.
        MessageBubbleKt.expiryCountdown(expiresAt, modifier, (u2.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
