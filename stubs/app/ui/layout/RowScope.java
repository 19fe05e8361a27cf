// Stand-in: Compose foundation's RowScope under the name app.ui.layout.RowScope; layout.RowScope (what the
// scope values q1.ScopeInstance implement) extends it.
package app.ui.layout;

public interface RowScope {
}
