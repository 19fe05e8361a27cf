// Stand-in: a Compose measure policy (row or column); values are q1.LayoutPolicyValue under the name
// q1.LayoutPolicy.
package q1;

public interface LayoutPolicy {
}
