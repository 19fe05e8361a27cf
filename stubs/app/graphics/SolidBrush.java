// Stand-in: Compose UI graphics' SolidColor brush under the name app.graphics.SolidBrush (extends p3.i0_2).
package app.graphics;

public class SolidBrush extends p3.i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
