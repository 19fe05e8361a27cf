// Stand-in: Compose foundation's padding functions and Spacer under the name q1.Layouts (see q1.b_2).
package q1;

import i3.ModifierChain;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return b_2.q(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b_2.r(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.s(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return b_2.u(modifier, start, top, end, bottom, 0);
    }

    public static void spacer(Object modifier, u2.q_2 composer) {
        b_2.c(modifier, composer);
    }
}
