// Stand-in: a Compose measure policy (row or column) under the name app.ui.layout.LayoutPolicy; values are
// q1.LayoutPolicyValue.
package app.ui.layout;

public interface LayoutPolicy {
}
