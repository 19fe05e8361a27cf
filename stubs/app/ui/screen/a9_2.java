// Stand-in: Material 3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name app.ui.screen.a9_2 (b): a headless Node("text")
// with the string; the styling values are not drawn. a = ProvideTextStyle(value, content).
package app.ui.screen;

public final class a9_2 {
    private a9_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, u2.q_2 composer, int changed, int changed1, int mask) {
        material.HeadlessMaterial.text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): the style is not drawn, the content is composed. */
    public static void a(r4.n0_2 style, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }
}
