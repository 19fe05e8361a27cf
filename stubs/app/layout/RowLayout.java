// Stand-in: Compose foundation's rowMeasurePolicy under the name app.layout.RowLayout (see q1.d1_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static q1.LayoutPolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                        u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
