// Stand-in: Compose foundation's rowMeasurePolicy under the name layout.Rows (see q1.d1_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static q1.LayoutPolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment,
                                          u2.q_2 composer, int changed) {
        return q1.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
