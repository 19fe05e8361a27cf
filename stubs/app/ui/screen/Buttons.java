// Stand-in: Material 3's Button and OutlinedButton under the name app.ui.screen.Buttons (primaryButton,
// secondaryButton); they hand on to app.ui.screen.d7_2 (b and l): headless "button" nodes.
package app.ui.screen;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object contentPadding, Object content,
                                     u2.q_2 composer, int changed, int mask) {
        d7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                       Object border, Object contentPadding, Object content, u2.q_2 composer,
                                       int changed, int mask) {
        d7_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
