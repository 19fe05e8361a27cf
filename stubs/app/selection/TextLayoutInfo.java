// Stand-in: Compose UI text's TextLayoutResult under the name app.selection.TextLayoutInfo, as the selection code
// reads it: measured.input.annotatedText (the laid-out text; nothing is measured in the headless layer).
package app.selection;

public class TextLayoutInfo {
    /** The layout input: the text laid out. */
    public static final class Input {
        public final r4.g_2 annotatedText;

        public Input(r4.g_2 annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** The measured paragraph: its input. */
    public static final class Measured {
        public final Input input;

        public Measured(Input input) {
            this.input = input;
        }
    }

    public final Measured measured;

    public TextLayoutInfo(r4.g_2 text) {
        this.measured = new Measured(new Input(text));
    }
}
