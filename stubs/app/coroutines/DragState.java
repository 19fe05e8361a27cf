// Stand-in (headless): Compose foundation's ScrollDraggableState under the name app.coroutines.DragState: the
// scroll scope a drag dispatches into (items).
package app.coroutines;

public class DragState {
    public ItemsBlock items;

    public DragState(ItemsBlock items) {
        this.items = items;
    }
}
