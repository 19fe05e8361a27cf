// Stand-in: Compose foundation's BoxMeasurePolicy under the scrambled name q1.n_2: a = the alignment,
// b = propagateMinConstraints (see q1.LayoutPolicyValue).
package q1;

public final class n_2 extends LayoutPolicyValue {
    public final Object a;
    public final boolean b;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((n_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Boolean.hashCode(b);
    }
}
