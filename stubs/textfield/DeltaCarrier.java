// Stand-in: Compose foundation's VerticalScrollLayoutModifier (a text field's vertical scroller: cursor
// offset, scroller position, transformed text, layout result provider) under the name textfield.DeltaCarrier.
package textfield;

import input.VisualText;
import kotlin.jvm.functions.Function0;

public class DeltaCarrier {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final VisualText transformed;
    public final Function0<?> layoutProvider;

    public DeltaCarrier(ScrollerPosition scroller, int cursorOffset, VisualText transformed, Function0<?> layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformed = transformed;
        this.layoutProvider = layoutProvider;
    }
}
