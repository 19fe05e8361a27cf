// Stand-in: Material 3's ColorScheme under the name app.ui.screen.Colors (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class Colors extends app.ui.screen.ColorScheme {
    protected Colors(long[] colors) {
        super(colors);
    }
}
