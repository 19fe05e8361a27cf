// Stand-in: Compose UI graphics' RectangleShape (as graphics.GraphicsShapes) and Color(argb) under the holder
// name graphics.GraphicsDefaults.
package graphics;

public final class GraphicsDefaults {
    public static final Shape RECTANGLE = GraphicsShapes.RECTANGLE;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return p3.p_2.argb(argb);
    }
}
