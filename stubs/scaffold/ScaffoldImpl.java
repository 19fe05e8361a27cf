// Stand-in: Material's Scaffold overloads under the name scaffold.ScaffoldImpl, as their restart blocks call
// them again (modifier, top bar, snackbar host state or slot, floating action button, bottom bar, content,
// snackbar host): both hand on to the headless Scaffold (app.ui.screen.l7_2).
package scaffold;

public final class ScaffoldImpl {
    private ScaffoldImpl() {
    }

    public static void scaffoldWithSnackbarHost(Object modifier, Object topBar, SnackbarHostState snackbarHostState,
                                                Object floatingActionButton, Object bottomBar, Object content,
                                                Object snackbarHost, u2.q_2 composer, int changed) {
        app.ui.screen.l7_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content,
                composer, changed, 0);
    }

    public static void scaffoldWithSnackbarSlot(Object modifier, Object topBar, Object snackbar,
                                                Object floatingActionButton, Object bottomBar, Object content,
                                                Object snackbarHost, u2.q_2 composer, int changed) {
        app.ui.screen.l7_2.a(modifier, topBar, bottomBar, snackbar != null ? snackbar : snackbarHost,
                floatingActionButton, 0, 0L, 0L, null, content, composer, changed, 0);
    }
}
