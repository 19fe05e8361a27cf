// Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under the holder name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerSize of(float radius) {
        return new CornerSize(radius);
    }
}
