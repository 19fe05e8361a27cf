// Stand-in: Compose foundation's Box measure policy and Spacer under the name layout.Boxes (see q1.l_2,
// q1.b_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static q1.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.l_2.d(alignment, propagateMinConstraints);
    }

    public static void spacer(Object modifier, u2.q_2 composer) {
        q1.b_2.c(modifier, composer);
    }

    /** Spacer(modifier) with the caller's changed flags. */
    public static void spacer(Object modifier, u2.q_2 composer, int changed) {
        spacer(modifier, composer);
    }
}
