// Stand-in: Compose foundation's WindowInsetsHolder.viewMap (the holders per view) under the name
// layout.WeakMaps.
package layout;

import java.util.WeakHashMap;

public final class WeakMaps {
    public static final WeakHashMap instances = new WeakHashMap();

    private WeakMaps() {
    }
}
