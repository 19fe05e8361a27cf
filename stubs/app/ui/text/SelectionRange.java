// Stand-in: Compose UI text's TextRange as the text toolbar reads it, under the name app.ui.text.SelectionRange (a
// plain value: start and end).
package app.ui.text;

public class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
