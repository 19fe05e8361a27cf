// Stand-in: Compose foundation's row measure policy; values are q1.LayoutPolicyValue under the name
// app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}
