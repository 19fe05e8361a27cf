// Stand-in: Compose foundation's column measure policy under the name layout.ColumnMeasurePolicy; values are
// q1.LayoutPolicyValue, which implements it.
package layout;

public interface ColumnMeasurePolicy {
}
