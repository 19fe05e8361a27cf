// Stand-in: lists.ItemList, another name of the resolved-item list items.ItemList (an ArrayList).
package lists;

public class ItemList extends items.ItemList {
}
