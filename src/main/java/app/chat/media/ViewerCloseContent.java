/*
 * Draws the close icon button through MaterialKit.iconButton when the changed bits allow it, and
 * skips to the group end otherwise.
 */
package app.chat.media;

/**
 * The media viewer's close button (kind 0), shown while the controls are: the close icon that calls
 * onClose.
 */
public final class ViewerCloseContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Action onClose;

    public ViewerCloseContent(int kind, functions.Action onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int changedFlags = (Integer) changed;
        // Only (changedFlags & 0x81) != 128 matters for the second argument: 128 gives false,
        // while 129 or 0 gives true. The scope argument is never read.
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            material.MaterialKit.iconButton(onClose, null, false, null, null,
                    MessageContentComposables.sharedLambda14, c, 196608, 30);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
