package app.chat.media;

/** Recompose block of FileAttachment: calls it again with the same arguments and the original flags. */
public final class FileAttachmentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fileName;
    public final String mimeType;
    public final boolean outgoing;
    public final functions.Action onClick;
    public final functions.Action onLongClick;
    public final ui.UiModifier modifier;
    public final int flags;

    public FileAttachmentRestart(String fileName, String mimeType, boolean outgoing, functions.Action onClick,
            functions.Action onLongClick, ui.UiModifier modifier, int flags) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.outgoing = outgoing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.FileAttachment(fileName, mimeType, outgoing, onClick, onLongClick, modifier,
                (runtime.UiComposer) composer, runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
