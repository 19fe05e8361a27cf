// Stand-in: Compose UI graphics' SolidColor brush under the name graphics.SolidBrush (extends p3.i0_2).
package graphics;

public class SolidBrush extends p3.i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
