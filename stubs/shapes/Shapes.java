// Stand-in: Compose foundation's CircleShape under the holder name shapes.Shapes (CIRCLE; as shape.Shapes).
package shapes;

public final class Shapes {
    public static final Object CIRCLE = shape.Shapes.CIRCLE;

    private Shapes() {
    }
}
