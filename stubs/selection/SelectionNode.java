// Stand-in: Compose foundation's text selection modifier node as the compiled code reads it: whether it
// is attached, and its menu items.
package selection;

import java.util.ArrayList;
import java.util.List;

public class SelectionNode {
    public boolean attached;
    public final List<Object> menuItems = new ArrayList<>();
}
