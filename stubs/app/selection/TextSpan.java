// Stand-in: Compose foundation's Selection under the name app.selection.TextSpan (extends textselection.TextSpan).
package app.selection;

public class TextSpan extends textselection.TextSpan {
    public TextSpan(Anchor start, Anchor end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
