package app.chat.media;

/**
 * Recompose block of the media cards: kind 0 calls ImageAttachment again, kind 1 VideoAttachment, with the
 * same arguments and the original flags.
 */
public final class MediaAttachmentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fileName;
    public final byte[] bytes;
    public final String mimeType;
    public final boolean outgoing;
    public final functions.Action onClick;
    public final functions.Action onLongClick;
    public final ui.UiModifier modifier;
    public final int flags;
    public final int kind;

    public MediaAttachmentRestart(String fileName, byte[] bytes, String mimeType, boolean outgoing,
            functions.Action onClick, functions.Action onLongClick, ui.UiModifier modifier, int flags, int kind) {
        this.fileName = fileName;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.outgoing = outgoing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int restartFlags = runtime.ComposerOps.updateChangedFlags(flags | 1);
        if (kind == 0) {
            MessageContentComposables.ImageAttachment(fileName, bytes, mimeType, outgoing, onClick, onLongClick,
                    modifier, c, restartFlags);
        } else {
            MessageContentComposables.VideoAttachment(fileName, bytes, mimeType, outgoing, onClick, onLongClick,
                    modifier, c, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
