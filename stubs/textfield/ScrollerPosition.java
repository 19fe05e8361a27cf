// Stand-in: Compose foundation's TextFieldScrollerPosition under the name textfield.ScrollerPosition: the
// scroll offset (a float state) kept within 0..maximum and moved so the cursor stays in view.
package textfield;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import app.coroutines.Orientation;
import geometry.Bounds;

public class ScrollerPosition {
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState maximumState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    private Bounds previousCursorRect = new Bounds(0f, 0f, 0f, 0f);

    public void update(Orientation orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximumState.setFloatValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float offset = offsetState.getFloatValue();
            float visibleEnd = offset + containerSize;
            if (end > visibleEnd) {
                offsetState.setFloatValue(offset + (end - visibleEnd));
            } else if (start < offset && end - start <= containerSize) {
                offsetState.setFloatValue(offset - (offset - start));
            }
            previousCursorRect = cursorRect;
        }
        offsetState.setFloatValue(Math.max(0f, Math.min(offsetState.getFloatValue(), difference)));
    }
}
