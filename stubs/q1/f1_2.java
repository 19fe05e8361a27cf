// Stand-in: Compose foundation's row measure policy (RowMeasurePolicy); values are q1.LayoutPolicyValue under
// the name q1.f1_2.
package q1;

public interface f1_2 {
}
