// Stand-in: Material 3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name material.TextComponents (text); hands on to
// app.ui.screen.TextBlock: a headless Node("text") with the string.
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, u2.q_2 composer, int changed, int changed1,
                            int mask) {
        app.ui.screen.TextBlock.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
