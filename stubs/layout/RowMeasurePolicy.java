// Stand-in: Compose foundation's row measure policy under the name layout.RowMeasurePolicy; values are
// q1.LayoutPolicyValue, which implements it.
package layout;

public interface RowMeasurePolicy {
}
