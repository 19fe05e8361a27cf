// Stand-in: Compose UI graphics' SolidColor brush under the name app.ui.graphics.SolidColorBrush (extends p3.i0_2).
package app.ui.graphics;

public class SolidColorBrush extends p3.i0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
