// Stand-in: Material 3's SnackbarHostState under the name app.ui.scaffold.SnackbarHostState: the snackbar shown now
// (null when none).
package app.ui.scaffold;

public class SnackbarHostState {
    public SnackbarEntry currentSnackbar;
}
