// Stand-in (headless): Compose foundation's TextContextMenuData under the name b2.c_2: the menu's
// components (items and separators) in order; b is the empty menu.
package b2;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> components;

    public c_2(List<Object> components) {
        this.components = components;
    }
}
