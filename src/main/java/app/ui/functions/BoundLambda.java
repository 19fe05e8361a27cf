/*
 * Holds eight captured values and, when invoked with a composer and an integer it only unboxes,
 * passes them unchanged to BackgroundModifiers.c with a mask derived from flags.
 */
package app.ui.functions;

public final class BoundLambda implements cd.p_2 {
    public final t3.b_2 content;
    public final String label;
    public final i3.r_2 style;
    public final i3.e_2 options;
    public final e4.o_2 layout;
    public final float weight;
    public final int flags;
    public final int mask;

    public BoundLambda(t3.b_2 content, String label, i3.r_2 style, i3.e_2 options, e4.o_2 layout, float weight, int flags, int mask) {
        this.content = content;
        this.label = label;
        this.style = style;
        this.options = options;
        this.layout = layout;
        this.weight = weight;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        u2.q_2 composer = (u2.q_2) obj;
        ((Integer) obj2).getClass();
        // The OR with 1 turns bit 0 on before u2.r_2.F runs, whatever flags holds; for example,
        // flags 4 becomes 5.
        int updateMask = u2.r_2.F(this.flags | 1);
        BackgroundModifiers.c(this.content, this.label, this.style, this.options, this.layout, this.weight, composer, updateMask, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
