// Stand-in: material3-adaptive's AnimatedPaneScope (a Box-like scope) under the name app.material.BoxScope;
// the headless scope value q1.ScopeInstance implements it.
package app.material;

public interface BoxScope {
}
