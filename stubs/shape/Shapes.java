// Stand-in: Compose foundation's shape values under the holder name shape.Shapes: CIRCLE is CircleShape (50%
// corners).
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 50, 50, true);

    private Shapes() {
    }
}
