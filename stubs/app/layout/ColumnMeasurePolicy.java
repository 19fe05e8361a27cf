// Stand-in: Compose foundation's column measure policy; values are q1.LayoutPolicyValue under the name
// app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy {
}
