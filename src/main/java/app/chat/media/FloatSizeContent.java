/*
 * Replays one Waveform call with a stored fraction, two packed colors, a modifier and a change
 * value each time p runs.
 */
package app.chat.media;

public final class FloatSizeContent implements cd.p_2 {
    public final float fraction;

    public final long activeColor;

    public final long inactiveColor;

    public final ui.UiModifier modifier;

    public final int changed;

    public FloatSizeContent(float fraction, long activeColor, long inactiveColor, ui.UiModifier modifier, int changed) {
        this.fraction = fraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // The stored value is ORed with 1 before u2.r_2.F, so a stored 6 becomes 7. The changedArg
        // argument is never read.
        int updatedChanged = u2.r_2.F(changed | 1);
        MessageContentComposables.Waveform(fraction, activeColor, inactiveColor, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
