package app.chat.media;

import com.valronia.android.R;

/**
 * The media viewer's close button (kind 0), shown while the controls are: a white close icon that calls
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
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            material.MaterialKit.iconButton(onClose, null, false, null, null,
                    lambdas.ComposableBlocks.remember(-1203511357, new CloseIcon(), c), c, 196608, 30);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The close icon, white. */
    static final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.UiComposer c = (runtime.UiComposer) composer;
            int changedFlags = (Integer) changed;
            if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                material.IconImages.icon(null, app.core.StringResources.get(R.string.content_desc_close, c), null,
                        graphics.Colors.white, c, 384, 4);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
