// Stand-in: Material's SnackbarHostState under the scrambled name snackbar.SnackbarHostState (another name of
// app.ui.scaffold.SnackbarHostState).
package snackbar

open class SnackbarHostState : app.ui.scaffold.SnackbarHostState()
