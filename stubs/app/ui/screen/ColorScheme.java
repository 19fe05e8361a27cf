// Stand-in: Material 3's ColorScheme under the name app.ui.screen.ColorScheme (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class ColorScheme extends app.ui.screen.ColorPalette {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
