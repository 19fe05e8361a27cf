// Stand-in (headless): Compose foundation's text selection manager under the name lists.ListController, as the
// back key handler calls it: clearSelection ends the current selection. Headless nothing selects text
// (work.SelectionHolder stays without a mode), so there is nothing to clear.
package lists;

public class ListController {
    public void clearSelection(Object position) {
    }
}
