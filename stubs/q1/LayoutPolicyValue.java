// Part of the headless layout stand-in for Compose's measure policies of Box, Row and Column: the one
// value class behind every measure-policy name the files use. It measures nothing; it tells the node it is
// set on what the node is (kind "box", "row" or "column", see g4.NodeOp) and keeps the arrangement and
// alignment it was made with.
package q1;

import java.util.Objects;

public class LayoutPolicyValue implements q_2, f1_2, ColumnMeasurePolicy, RowMeasurePolicy, LayoutPolicy, LayoutRow,
        measure.MeasurePolicy, measure.LayoutPolicy, uilayout.LayoutPolicy,
        e4.c1_2, e4.MeasurePolicy,
        layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.LayoutRow, layout.LayoutPolicy,
        layout.RowColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.LayoutPolicy, app.layout.LayoutRow,
        app.ui.layout.LayoutPolicy, app.layout.measure.MeasurePolicy {
    /** "box", "row" or "column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicyValue column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicyValue("column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicyValue row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicyValue("row", horizontalArrangement, verticalAlignment);
    }

    public static n_2 box(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LayoutPolicyValue policy = (LayoutPolicyValue) other;
        return kind.equals(policy.kind) && Objects.equals(arrangement, policy.arrangement)
                && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
