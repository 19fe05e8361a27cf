// Stand-in: kotlin.NoWhenBranchMatchedException under a scrambled name (the int only picks R8's merged
// exception constructor).
package androidx.fragment.app;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int kind) {
        super();
    }
}
