// Stand-in: TODO
package app.ui.scaffold;

public class SnackbarHostState {
}
