// Stand-in: Compose UI text's AnnotatedString under the name app.text.AnnotatedText, in the chain of its
// names between textlayout.AnnotatedText (which it extends) and r4.g_2 (which extends it).
package app.text;

public class AnnotatedText extends textlayout.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
