// Stand-in: Compose UI graphics' SolidColor brush under the name p3.SolidBrush (extends p3.i0_2).
package p3;

public class SolidBrush extends i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
