// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// scrambled name q1.d1_2 (a). Values are q1.LayoutPolicyValue of kind "row".
package q1;

public final class d1_2 {
    private d1_2() {
    }

    public static LayoutPolicyValue a(Object horizontalArrangement, Object verticalAlignment, u2.q_2 composer,
                                      int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
