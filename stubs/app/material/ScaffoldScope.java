// Stand-in: material3-adaptive's ThreePaneScaffoldScope (a pane's scope) under the name
// app.material.ScaffoldScope; the headless scope value q1.ScopeInstance implements it.
package app.material;

public interface ScaffoldScope {
}
