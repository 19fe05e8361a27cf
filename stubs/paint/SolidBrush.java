// Stand-in: Compose UI graphics' SolidColor brush under the name paint.SolidBrush (extends graphics.SolidBrush).
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
