// Stand-in: a switch-dispatched one-argument lambda of the adaptive scaffold under a scrambled name (a Saver
// restore or a mapper, by kind). Saved values are kept as the objects themselves headless, so each kind
// hands its argument back.
package p2;

public final class m0_2 implements cd.l_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
