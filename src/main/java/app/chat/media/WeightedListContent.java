package app.chat.media;

import java.util.List;

/**
 * Forwards the fraction, items and both slots to WeightedList with a fixed F(1) value. The
 * constructor's flags argument is not stored.
 */
public final class WeightedListContent implements cd.p_2 {
    public final double fraction;
    public final List items;
    public final cd.a_2 leading;
    public final cd.a_2 trailing;

    public WeightedListContent(double fraction, List items, cd.a_2 leading, cd.a_2 trailing, int flags) {
        this.fraction = fraction;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u2.r_2.F(1);
        MessageContentComposables.WeightedList(fraction, items, leading, trailing, composer, changedFlags);
        return oc.p_2.a;
    }
}
