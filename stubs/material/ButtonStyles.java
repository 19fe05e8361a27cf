// Stand-in: Material 3's ButtonDefaults under the name material.ButtonStyles: CONTENT_PADDING =
// ContentPadding (24, 8, 24, 8), colors(containerColor, contentColor) =
// buttonColors (the behaviour is material.ButtonDefaults').
package material;

public final class ButtonStyles {
    public static final layout.InsetValues CONTENT_PADDING = new layout.InsetValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    public static app.ui.screen.e0_2 colors(long containerColor, long contentColor, u2.q_2 composer, int mask) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composer, mask);
    }
}
