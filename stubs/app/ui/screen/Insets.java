// Stand-in: Material 3's TopAppBarColors under the name app.ui.screen.Insets (extends the colour-set value
// app.ui.screen.e0_2): container and content colours.
package app.ui.screen;

public class Insets extends e0_2 {
    public Insets(long containerColor, long contentColor) {
        super(containerColor, contentColor, containerColor, contentColor);
    }
}
