// Stand-in: Compose foundation's columnMeasurePolicy under the name layout.Columns (see q1.p_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static q1.LayoutPolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment,
                                          u2.q_2 composer, int changed) {
        return q1.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
