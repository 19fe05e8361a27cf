// Stand-in: a Compose measure policy (row or column); values are q1.LayoutPolicyValue under the name
// app.layout.LayoutRow.
package app.layout;

public interface LayoutRow {
}
