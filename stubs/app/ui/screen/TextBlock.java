// Stand-in: Material 3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name app.ui.screen.TextBlock (text, Text, show): a headless
// Node("text") with the string; the styling values are not drawn.
package app.ui.screen;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, u2.q_2 composer, int changed, int changed1, int mask) {
        material.HeadlessMaterial.text(composer, text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, u2.q_2 composer, int changed, int changed1, int mask) {
        material.HeadlessMaterial.text(composer, text, modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, u2.q_2 composer, int changed, int changed1, int mask) {
        material.HeadlessMaterial.text(composer, text, modifier);
    }
}
