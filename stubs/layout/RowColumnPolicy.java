// Stand-in: a Compose row/column measure policy under the name layout.RowColumnPolicy (the type; values are
// q1.LayoutPolicyValue), and columnMeasurePolicy as policy(...) (see q1.p_2).
package layout;

public interface RowColumnPolicy {
    static q1.LayoutPolicyValue policy(Object verticalArrangement, Object horizontalAlignment, u2.q_2 composer,
                                       int changed) {
        return q1.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
