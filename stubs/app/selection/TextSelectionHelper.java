// Stand-in: Compose foundation's selection helper under the name app.selection.TextSelectionHelper: addRange(store,
// selection, layout, start, end) records a selected range of a laid-out text; the headless text keeps no
// selection, so nothing is recorded.
package app.selection;

public class TextSelectionHelper {
    public static void addRange(Object store, textselection.TextSpan selection, TextLayoutInfo layout, int start, int end) {
    }
}
