// Stand-in: a list's selection state under the name app.ui.screen.SelectionState (a value handed to
// ItemsScreen.show); no member is used.
package app.ui.screen;

public class SelectionState {
}
