// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies (see q1.l_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static q1.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.l_2.d(alignment, propagateMinConstraints);
    }

    public static q1.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.l_2.d(alignment, propagateMinConstraints);
    }

    public static q1.n_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.l_2.d(alignment, propagateMinConstraints);
    }
}
