// Stand-in: Compose foundation's rowMeasurePolicy under the name q1.RowPolicies (see q1.d1_2).
package q1;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                              u2.q_2 composer, int changed) {
        return d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Nothing is remembered here: the composer is ignored, unlike Compose's remembered policy.
     */
    public static LayoutPolicyValue rememberRow(Object horizontalArrangement, Object verticalAlignment,
                                                u2.q_2 composer, int changed) {
        return d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
