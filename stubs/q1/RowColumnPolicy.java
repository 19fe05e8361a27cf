// Stand-in: Compose foundation's rowMeasurePolicy / columnMeasurePolicy under the name q1.RowColumnPolicy
// (see q1.d1_2 and q1.p_2).
package q1;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    /**
     * The composer and changed flags are ignored, giving a new value each call; Compose instead
     * remembers the policy.
     */
    public static LayoutPolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                              u2.q_2 composer, int changed) {
        return d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment,
                                                 u2.q_2 composer, int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicyValue rememberColumn(Object verticalArrangement, Object horizontalAlignment,
                                                   u2.q_2 composer, int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
