// Stand-in: Compose foundation's ContextMenuScope: the items a context menu builder adds (a), and the
// menu content for a state. The headless stand-in shows no context menus (the app opens none).
package l1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public final void a(c_2 state, u2.q_2 composer, int changed) {
    }
}
