// Stand-in: Compose foundation's TextLayoutResultProxy: the text layout of a field and the mapping of a
// window point into it. Nothing is laid out headless, so a point maps to itself.
package textfield;

import textlayout.TextLayout;

public class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    public long toLocal(long point) {
        return point;
    }
}
