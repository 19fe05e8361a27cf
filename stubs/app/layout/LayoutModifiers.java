// Stand-in: Compose foundation's padding modifiers, Spacer and the row arrangements START_ARRANGEMENT /
// END_ARRANGEMENT under the name app.layout.LayoutModifiers (see q1.b_2).
package app.layout;

import i3.ModifierChain;
import q1.ArrangementValue;

public final class LayoutModifiers {
    public static final ArrangementValue START_ARRANGEMENT = ArrangementValue.START;
    public static final ArrangementValue END_ARRANGEMENT = ArrangementValue.END;

    private LayoutModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return q1.b_2.q(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return q1.b_2.r(modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, u2.q_2 composer) {
        q1.b_2.c(modifier, composer);
    }
}
