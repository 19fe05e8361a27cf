// Stand-in: Compose foundation's RowScope; the scope values are q1.ScopeInstance under the name
// app.layout.RowScope.
package app.layout;

public interface RowScope {
}
