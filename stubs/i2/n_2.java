// Stand-in (headless): layout placement blocks merged under the name i2.n_2 (kind 14 places the
// measured placeable at the origin); headless nothing is placed.
package i2;

public final class n_2 implements cd.l_2 {
    public final Object placeable;
    public final int kind;

    public n_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
