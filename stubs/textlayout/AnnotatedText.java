// Stand-in: Compose UI text's AnnotatedString under another name; see AnnotatedString.
package textlayout;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
