// Stand-in: Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout (see q1.p_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static q1.LayoutPolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                          u2.q_2 composer, int changed) {
        return q1.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
