// Stand-in: Material 3's ColorScheme under the name material.ColorPalette (in the chain under n2.a1_2; see there).
package material;

public abstract class ColorPalette extends app.ui.screen.MessageColors {
    protected ColorPalette(long[] colors) {
        super(colors);
    }
}
