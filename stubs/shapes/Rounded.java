// Stand-in: Compose foundation's RoundedCornerShape builders under the holder name shapes.Rounded:
// corners(size) in dp for all corners, circle is CircleShape (50% corners).
package shapes;

public final class Rounded {
    public static final RoundShape circle = new RoundShape(50, 50, 50, 50, true);

    private Rounded() {
    }

    public static RoundShape corners(float size) {
        return new RoundShape(size, size, size, size, false);
    }
}
