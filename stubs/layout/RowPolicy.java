// Stand-in: Compose foundation's row measure policy; values are q1.LayoutPolicyValue under the name
// layout.RowPolicy.
package layout;

public interface RowPolicy {
}
