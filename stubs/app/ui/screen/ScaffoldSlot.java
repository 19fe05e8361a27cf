// Stand-in: Material's ScaffoldLayoutContent (the slot ids the Scaffold subcomposes) under the name
// app.ui.screen.ScaffoldSlot.
package app.ui.screen;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
