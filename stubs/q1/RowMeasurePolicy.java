// Stand-in: Compose foundation's row measure policy; values are q1.LayoutPolicyValue under the name
// q1.RowMeasurePolicy.
package q1;

public interface RowMeasurePolicy {
}
