// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// scrambled name q1.p_2 (a). Values are q1.LayoutPolicyValue of kind "column".
package q1;

public final class p_2 {
    private p_2() {
    }

    public static LayoutPolicyValue a(Object verticalArrangement, Object horizontalAlignment, u2.q_2 composer,
                                      int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
