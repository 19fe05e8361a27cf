// Stand-in: a Compose measure policy (row or column); values are q1.LayoutPolicyValue under the name
// app.layout.LayoutPolicy.
package app.layout;

public interface LayoutPolicy {
}
