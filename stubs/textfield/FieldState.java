// Stand-in: Compose foundation's LegacyTextFieldState as the selection manager reads it: its layout
// result (none headless) and the text of its core.
package textfield;

import textlayout.AnnotatedText;

public class FieldState {
    public final Core core = new Core();
    private LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }

    /** The field's text delegate: the annotated text it shows. */
    public static final class Core {
        public AnnotatedText annotated;
    }
}
