// Stand-in: Compose foundation's CircleShape under the holder name app.ui.shape.Shapes (circle: the shape value of
// x1.e_2).
package app.ui.shape;

public final class Shapes {
    public static final x1.CornerShape circle = x1.e_2.a;

    private Shapes() {
    }
}
