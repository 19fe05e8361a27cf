// Stand-in: Compose foundation's columnMeasurePolicy under the name q1.ColumnPolicies (see q1.p_2).
package q1;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment,
                                                 u2.q_2 composer, int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
