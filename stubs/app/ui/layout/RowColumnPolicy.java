// Stand-in: Compose foundation's rowMeasurePolicy under the name app.ui.layout.RowColumnPolicy (see
// q1.d1_2).
package app.ui.layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    public static q1.LayoutPolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                                 u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
