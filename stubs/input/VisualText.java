// Stand-in: Compose UI's TransformedText (the text as shown, after a visual transformation) under the
// name input.VisualText.
package input;

public final class VisualText {
    public final CharSequence text;

    public VisualText(CharSequence text) {
        this.text = text;
    }
}
