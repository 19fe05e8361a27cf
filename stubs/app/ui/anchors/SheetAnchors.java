// Stand-in: Material 3's DraggableAnchors (value to offset) under the name app.ui.anchors.SheetAnchors: a plain
// map kept as given.
package app.ui.anchors;

import java.util.Collections;
import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public SheetAnchors(Map<?, ?> anchors) {
        this.anchors = Collections.unmodifiableMap((Map<Object, Float>) anchors);
    }
}
