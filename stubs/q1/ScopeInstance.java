// Part of the headless layout stand-in for Compose foundation's layout scopes (BoxScopeInstance,
// RowScopeInstance, ColumnScopeInstance, LazyItemScope): the one scope value handed to the content of a Box, Row, Column
// or a component built on them, whatever scope name the content casts it to. Its modifiers (align,
// weight...) are the static functions of q1.o_2 / q1.o0_2 and their other names.
package q1;

public final class ScopeInstance implements layout.BoxScope, layout.RowScope, app.layout.ColumnScope,
        app.layout.RowScope, app.layout.ContentScope, app.ui.scope.ContentScope, g1_2, r_2, s1.d_2, lazy.ListController, app.material.ScaffoldScope,
        app.material.BoxScope, scaffold.ColumnScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
