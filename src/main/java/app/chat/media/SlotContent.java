package app.chat.media;

import app.functions.ActionCallback;
import app.functions.Function2;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;

/**
 * Recomposition body that forwards the stored values to AudioProgress. The constructor's final int
 * is not stored.
 */
public final class SlotContent implements Function2 {

    public final double $progress;
    public final boolean $enabled;
    public final float $elevation;
    public final functions.Action $onClick;
    public final functions.Action $onLongClick;
    public final functions.Action $onDismiss;

    public SlotContent(double itemHeight, boolean visible, float base, functions.Action overlayDrawable, functions.Action centerY, functions.Action image, int i) {
        this.$progress = itemHeight;
        this.$enabled = visible;
        this.$elevation = base;
        this.$onClick = overlayDrawable;
        this.$onLongClick = centerY;
        this.$onDismiss = image;
    }

    @Override
    public final Object invoke(Object composer, Object ch2) {
        final runtime.UiComposer $composer = (runtime.UiComposer) composer;
        ((Integer) ch2).intValue();
        // The incoming flags are only unboxed, which checks their type; updateChangedFlags(1) is
        // always passed on instead.
        MessageContentComposables.AudioPreviewBar(this.$progress, this.$enabled, this.$elevation, this.$onClick, this.$onLongClick, this.$onDismiss, $composer, ComposerOps.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
