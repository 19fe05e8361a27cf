package controls;

import android.content.Context;

import com.valronia.android.R;

/**
 * Overlay contents of the media composables (kind 1: the video player's centre indicator while its
 * controls are shown): a 48 play or pause icon after the playing state, in white.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.MutableValue player;
    public final runtime.MutableValue playing;

    public OverlayContent(int kind, runtime.MutableValue player, runtime.MutableValue playing) {
        this.kind = kind;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Context context = (Context) c.consume(platform.AndroidLocals.context);
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        material.IconImages.icon(isPlaying ? app.core.PauseIcons.get() : app.core.PlayIcons.get(),
                context.getString(isPlaying ? R.string.content_desc_pause : R.string.content_desc_play),
                layout.Sizing.size(ui.EmptyModifier.instance, 48), graphics.Colors.white, c, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
