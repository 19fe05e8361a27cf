// Stand-in: Material 3's ColorScheme under the name app.ui.screen.ScreenColors (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class ScreenColors extends app.ui.screen.Colors {
    protected ScreenColors(long[] colors) {
        super(colors);
    }
}
