// Stand-in (headless): Compose foundation's getCursorRectInScroller under the name textfield.CursorGeometry.
// Headless there is no text layout: the cursor is a zero-height rectangle at the start, as wide as the
// cursor (2 px), mirrored to the right edge for rtl.
package textfield;

import geometry.Bounds;
import input.VisualText;
import layout.Placer;

public final class CursorGeometry {
    private static final float CURSOR_WIDTH = 2f;

    private CursorGeometry() {
    }

    public static Bounds cursorRect(Placer scope, int cursorOffset, VisualText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        float left = rtl ? textFieldWidth - CURSOR_WIDTH : 0f;
        return new Bounds(left, 0f, left + CURSOR_WIDTH, 0f);
    }
}
