// Stand-in: a list of resolved items under the name items.ItemList (an ArrayList; the media loader's
// item list).
package items;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
