// Stand-in: Material 3's ColorScheme under the name app.ui.screen.AppColors (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class AppColors extends app.ui.screen.a1_2 {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
