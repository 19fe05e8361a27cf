// Stand-in: Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicies (see q1.p_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static q1.LayoutPolicyValue measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                     u2.q_2 composer, int changed) {
        return q1.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
