// Stand-in: Compose UI graphics' RectangleShape under the holder name graphics.GraphicsDefaults (as
// graphics.GraphicsShapes).
package graphics;

public final class GraphicsDefaults {
    public static final Shape RECTANGLE = GraphicsShapes.RECTANGLE;

    private GraphicsDefaults() {
    }
}
