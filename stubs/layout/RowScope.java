// Stand-in: Compose foundation's RowScope under the name layout.RowScope (the scope values are
// q1.ScopeInstance).
package layout;

public interface RowScope {
}
