// Stand-in: Compose foundation's column measure policy; values are q1.LayoutPolicyValue under the name
// q1.ColumnMeasurePolicy.
package q1;

public interface ColumnMeasurePolicy {
}
