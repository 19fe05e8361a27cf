// Stand-in: Compose UI graphics' named colours under the name app.ui.graphics.Color (contrast: white, the
// label colour on the coloured badges).
package app.ui.graphics;

public final class Color {
    public static final long contrast = p3.p_2.d;

    private Color() {
    }
}
