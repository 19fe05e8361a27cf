// Stand-in: Compose foundation's Selection under the name textselection.TextSpan: its start and end anchors
// (offset in the text, direction, selectable id). A plain value.
package textselection;

public class TextSpan {
    /** Selection.AnchorInfo. */
    public static final class Anchor {
        public final Object direction;
        public final int offset;
        public final long selectableId;

        public Anchor(Object direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public TextSpan(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
