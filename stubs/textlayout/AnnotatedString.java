// Stand-in: Compose UI text's AnnotatedString (its plain text); the root of its names (textlayout.AnnotatedText
// extends it).
package textlayout;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
