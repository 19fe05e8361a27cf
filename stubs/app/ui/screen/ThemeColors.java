// Stand-in: Material 3's ColorScheme under the name app.ui.screen.ThemeColors (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class ThemeColors extends app.ui.screen.ScreenColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
