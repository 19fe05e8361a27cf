// Stand-in: Compose foundation's WindowInsets (the IME insets the chat screen reads) under the name
// layout.LayoutInfo: read() gives the insets in px. Headless there is no keyboard or system bar: all 0.
package layout;

import android.graphics.Rect;

public final class LayoutInfo {
    public Rect read() {
        return new Rect();
    }
}
