// Stand-in: Compose UI text's TextFieldValue under the name textinput.SelectionColors: the text and the
// selection (a TextRange packed as a long, start in the high 32 bits).
package textinput;

public class SelectionColors {
    public final textlayout.AnnotatedString text;
    public final long selection;

    public SelectionColors(textlayout.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
