// Stand-in: TODO
package app.ui.state;

public class ItemsState {
}
