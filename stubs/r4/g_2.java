// Stand-in: Compose UI text's AnnotatedString under the scrambled name r4.g_2 (in the chain of its names: it
// extends app.text.AnnotatedText, which extends textlayout.AnnotatedText): B = the text, A = the span style
// ranges (a list).
package r4;

import java.util.Collections;
import java.util.List;

public class g_2 extends app.text.AnnotatedText {
    public final List<?> A;
    public final String B;

    public g_2(String text, List<?> spanStyles) {
        super(text);
        this.B = text;
        this.A = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public g_2(String text) {
        this(text, null);
    }
}
