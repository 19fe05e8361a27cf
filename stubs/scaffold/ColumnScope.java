// Stand-in: material3-adaptive's ThreePaneScaffoldScope (a pane's scope) under the name scaffold.ColumnScope;
// the headless scope value q1.ScopeInstance implements it.
package scaffold;

public interface ColumnScope {
}
