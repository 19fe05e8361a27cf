// Stand-in: Compose foundation's Box functions under the name q1.BoxPolicies: boxPolicy / rememberBox =
// maybeCachedBoxMeasurePolicy, box = Box(modifier) without content (see q1.l_2).
package q1;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }

    public static n_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, u2.q_2 composer, int changed) {
        l_2.a(modifier, composer, changed);
    }
}
