// Stand-in: Material 3's component colours (ButtonColors, CardColors, IconButtonColors...) under the scrambled
// name app.ui.screen.e0_2, the root of the colour-set names (app.ui.screen.Insets extends it): a plain value,
// container and content colours, enabled and disabled; nothing draws them.
package app.ui.screen;

public class e0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The colours of a component defaulting, where the mask says so, to the given ones. */
    public static e0_2 of(long container, long content, long disabledContainer, long disabledContent, int mask,
                          long defaultContainer, long defaultContent) {
        long c = (mask & 1) != 0 ? defaultContainer : container;
        long t = (mask & 2) != 0 ? defaultContent : content;
        long dc = (mask & 4) != 0 ? p3.p_2.b(0.12F, defaultContent) : disabledContainer;
        long dt = (mask & 8) != 0 ? p3.p_2.b(0.38F, defaultContent) : disabledContent;
        return new e0_2(c, t, dc, dt);
    }
}
