// Stand-in: Compose foundation's Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, ...)
// under the holder name app.ui.functions.SelectionModifiers; the headless layer scrolls nothing, so it hands the
// modifier on.
package app.ui.functions;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static i3.ModifierChain selectable(i3.ModifierChain modifier, app.rows.RowParams state,
                                              app.coroutines.Orientation orientation, Selection overscroll,
                                              boolean enabled, boolean reverse, app.coroutines.Fetcher fling,
                                              boolean fill) {
        return modifier;
    }
}
