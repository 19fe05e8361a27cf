// Stand-in: a Compose measure policy (row or column); values are q1.LayoutPolicyValue under the name
// layout.LayoutRow.
package layout;

public interface LayoutRow {
}
