// Stand-in: a rectangle test of Compose foundation's text selection under the name app.ui.predicates.RectPredicate:
// its mode (13: the rectangles overlap; otherwise: the second contains the first's centre).
package app.ui.predicates;

public class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
