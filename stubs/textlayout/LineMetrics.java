// Stand-in: Compose UI text's MultiParagraph as the selection code reads it: the line of an offset and the
// top and bottom of a line. Nothing is laid out headless: all text is one line at the origin.
package textlayout;

public class LineMetrics {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
