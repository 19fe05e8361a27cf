// Stand-in: a Compose measure policy (box, row or column); values are q1.LayoutPolicyValue under the name
// layout.LayoutPolicy.
package layout;

public interface LayoutPolicy {
}
