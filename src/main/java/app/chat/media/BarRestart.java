package app.chat.media;

/**
 * Recompose block of the bars above the input: kind 0 calls EditMessageBar again, kind 1 ReplyBar, with the
 * same arguments and the original flags.
 */
public final class BarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.message.Message message;
    public final functions.Action onCancel;
    public final int flags;
    public final int kind;

    public BarRestart(app.message.Message message, functions.Action onCancel, int flags, int kind) {
        this.message = message;
        this.onCancel = onCancel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int restartFlags = runtime.ComposerOps.updateChangedFlags(flags | 1);
        if (kind == 0) {
            MessageContentComposables.EditMessageBar(message, onCancel, (runtime.UiComposer) composer, restartFlags);
        } else {
            MessageContentComposables.ReplyBar(message, onCancel, (runtime.UiComposer) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
