// Stand-in: Compose UI text's AnnotatedString as the text toolbar reads it, under the name app.ui.text.StyledText
// (a plain value: the text).
package app.ui.text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
