// Stand-in: Compose foundation's RowScope under the name layout.RowScope (the scope values are
// q1.ScopeInstance). app.chat.ui.ComposeLambda kind 3 gives a scaffold's content padding (q1.z0_2) this name, so
// that implements it too. It is also app.ui.layout.RowScope.
package layout;

public interface RowScope extends app.ui.layout.RowScope {
}
