// Stand-in: Compose foundation's padding functions and Spacer under the name q1.LayoutModifiers (see
// q1.b_2).
package q1;

import i3.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return b_2.q(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.s(modifier, horizontal, vertical, mask);
    }

    public static void Spacer(Object modifier, u2.q_2 composer) {
        b_2.c(modifier, composer);
    }
}
