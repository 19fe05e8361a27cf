// Stand-in: Compose foundation's column measure policy (ColumnMeasurePolicy); values are q1.LayoutPolicyValue
// under the name q1.q_2.
package q1;

public interface q_2 {
}
