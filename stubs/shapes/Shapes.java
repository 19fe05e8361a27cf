// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(size) under the holder name shapes.Shapes
// (CIRCLE, as shape.Shapes; rounded, as shapes.Rounded).
package shapes;

public final class Shapes {
    public static final Object CIRCLE = shape.Shapes.CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size) in dp for all corners (see shapes.Rounded). */
    public static RoundShape rounded(float size) {
        return Rounded.corners(size);
    }
}
