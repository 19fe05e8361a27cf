// Stand-in: Material 3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name material.Texts (text): a headless Node("text").
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, u2.q_2 composer, int changed, int changed1, int mask) {
        HeadlessMaterial.text(composer, text, modifier);
    }
}
