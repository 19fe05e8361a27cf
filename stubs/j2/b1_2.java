// Stand-in: Compose foundation's text composables under a merged scrambled name: a = BasicText(text, style,
// content) and c = BasicTextField(modifier, value, onValueChange, decoration) as only their own recompose
// blocks call them, b = SelectionContainer(modifier, content). Headless: a shows the text, c a text field,
// b composes its content as it is (selection is not modelled).
package j2;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(n_2 text, Object style, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.text(composer, text, null);
    }

    public static void b(Object modifier, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }

    public static void c(Object modifier, w_2 value, cd.l_2 onValueChange, Object decoration, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.textField(composer, value, onValueChange, modifier, true, null);
    }
}
