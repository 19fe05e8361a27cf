package app.chat.media;

/**
 * The media viewer's blocks. Kind 0 is the dialog's content (MediaViewer with the dismiss callback); kind 1
 * is the recompose block of MediaViewerDialog and kind 2 that of MediaViewer, calling it again with the same
 * arguments and the original flags.
 */
public final class ViewerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewerMedia media;
    public final functions.Action onClose;
    public final int flags;
    public final int kind;

    public ViewerLambda(ViewerMedia media, functions.Action onClose) {
        this(media, onClose, 0, 0);
    }

    public ViewerLambda(ViewerMedia media, functions.Action onClose, int flags, int kind) {
        this.media = media;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MessageContentComposables.MediaViewer(media, onClose, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 1:
                MessageContentComposables.MediaViewerDialog(media, onClose, c,
                        runtime.ComposerOps.updateChangedFlags(flags | 1));
                break;
            default:
                MessageContentComposables.MediaViewer(media, onClose, c,
                        runtime.ComposerOps.updateChangedFlags(flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
