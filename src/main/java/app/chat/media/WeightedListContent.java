package app.chat.media;

import java.util.List;

/**
 * Forwards the fraction, items and both slots to WeightedList with a fixed F(1) value. The
 * constructor's flags argument is not stored.
 */
public final class WeightedListContent implements cd.p_2 {
    public final double fraction;
    public final List items;
    public final functions.Action leading;
    public final functions.Action trailing;

    public WeightedListContent(double fraction, List items, functions.Action leading, functions.Action trailing, int flags) {
        this.fraction = fraction;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u2.r_2.F(1);
        MessageContentComposables.RecordingBar(fraction, items, leading, trailing, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
