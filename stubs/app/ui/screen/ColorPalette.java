// Stand-in: Material 3's ColorScheme under the name app.ui.screen.ColorPalette (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class ColorPalette extends app.ui.screen.AppColors {
    protected ColorPalette(long[] colors) {
        super(colors);
    }
}
