package app.chat.media;

/** Recompose block of Waveform: calls it again with the same arguments and the original flags. */
public final class WaveformRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final long activeColor;
    public final long inactiveColor;
    public final ui.UiModifier modifier;
    public final int flags;

    public WaveformRestart(float progress, long activeColor, long inactiveColor, ui.UiModifier modifier, int flags) {
        this.progress = progress;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.Waveform(progress, activeColor, inactiveColor, modifier,
                (runtime.UiComposer) composer, runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
