// Stand-in: Compose foundation's column measure policy; values are q1.LayoutPolicyValue under the name
// layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
