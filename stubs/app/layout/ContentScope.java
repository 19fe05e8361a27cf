// Stand-in: a Compose layout content scope (BoxScope / ColumnScope / RowScope); the scope values are
// q1.ScopeInstance under the name app.layout.ContentScope.
package app.layout;

public interface ContentScope {
}
