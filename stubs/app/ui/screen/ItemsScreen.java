// Stand-in: the list-items composable under the name app.ui.screen.ItemsScreen (show(key, onItem, scope, items,
// selection, state, spec, metrics)); its arguments carry no text, so it adds nothing to the headless node tree.
package app.ui.screen;

public final class ItemsScreen {
    private ItemsScreen() {
    }

    public static void show(Long key, functions.Function1 onItem, lists.ItemScope scope, id.ItemList items,
                            SelectionState selection, ItemState state, ListSpec spec, metrics.Metrics metrics,
                            runtime.Composer composer, int changed) {
    }
}
