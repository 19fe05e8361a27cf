// Stand-in: Material's SnackbarHostState under the name scaffold.SnackbarHostState (another name of
// app.ui.scaffold.SnackbarHostState).
package scaffold;

public class SnackbarHostState extends app.ui.scaffold.SnackbarHostState {
}
