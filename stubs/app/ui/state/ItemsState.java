// Stand-in: a lazy layout's items state under the name app.ui.state.ItemsState: its items (a snapshot state list).
package app.ui.state;

public class ItemsState {
    public final app.ui.snapshot.StateList items;

    public ItemsState(app.ui.snapshot.StateList items) {
        this.items = items;
    }
}
