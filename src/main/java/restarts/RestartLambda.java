package restarts;

/**
 * Recompose blocks of the media composables, merged into one class; kind 5 is ZoomableImage's, calling it
 * again with the same arguments and the original flags.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final byte[] bytes;
    public final functions.Action onTap;

    public RestartLambda(int flags, int kind, byte[] bytes, functions.Action onTap) {
        this.flags = flags;
        this.kind = kind;
        this.bytes = bytes;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.chat.media.MessageContentComposables.ZoomableImage(bytes, onTap, (runtime.UiComposer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
