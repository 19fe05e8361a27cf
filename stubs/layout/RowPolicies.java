// Stand-in: Compose foundation's rowMeasurePolicy (rowPolicy, policy) and columnMeasurePolicy
// (columnPolicy) under the name layout.RowPolicies (rowPolicy, policy and measurePolicy: see q1.d1_2, q1.p_2).
package layout;

/**
 * rowPolicy, policy and measurePolicy all pass their arguments unchanged to q1.d1_2.a;
 * columnPolicy passes its arguments to q1.p_2.a.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static q1.LayoutPolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                                 u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static q1.LayoutPolicyValue policy(Object horizontalArrangement, Object verticalAlignment,
                                              u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static q1.LayoutPolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment,
                                                    u2.q_2 composer, int changed) {
        return q1.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static q1.LayoutPolicyValue measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                     u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
