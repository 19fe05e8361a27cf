// Stand-in: Compose UI text's TextLayoutResult as the selection code reads it: its paragraphs (multiLine)
// and the left and right of a line (one line at the origin headless).
package textlayout;

public class TextLayout {
    public final LineMetrics multiLine = new LineMetrics();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
