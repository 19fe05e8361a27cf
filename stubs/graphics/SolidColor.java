// Stand-in: Compose UI graphics' SolidColor brush under the name graphics.SolidColor (extends p3.i0_2).
package graphics;

public class SolidColor extends p3.i0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
