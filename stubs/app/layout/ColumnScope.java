// Stand-in: Compose foundation's ColumnScope; the scope values are q1.ScopeInstance under the name
// app.layout.ColumnScope.
package app.layout;

public interface ColumnScope {
}
