// Stand-in: Compose UI graphics' RectangleShape under the holder name graphics.GraphicsShapes.
package graphics;

public final class GraphicsShapes {
    public static final Shape RECTANGLE = p3.d0_2.INSTANCE;

    private GraphicsShapes() {
    }
}
