// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// q1.ColumnLayout (measurePolicy); hands on to q1.p_2.
package q1;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicyValue measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                  u2.q_2 composer, int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
