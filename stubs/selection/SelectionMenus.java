// Stand-in: builds the context menu of a text selection node (its menu items).
package selection;

import java.util.ArrayList;

public final class SelectionMenus {
    private SelectionMenus() {
    }

    public static Object build(SelectionNode node) {
        return new ArrayList<>(node.menuItems);
    }
}
