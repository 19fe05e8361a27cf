// Stand-in: Compose UI graphics' RectangleShape, Color(argb) and Modifier.graphicsLayer under the holder name
// graphics.GraphicsKit. The graphics layer only changes drawing, so the headless modifier chain is returned
// as it is.
package graphics;

public final class GraphicsKit {
    public static final ShapeSpec rectangle = p3.d0_2.INSTANCE;

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return p3.p_2.argb(argb);
    }

    public static <M> M graphicsLayer(M modifier, float scaleX, float scaleY, float alpha, float translationX,
                                      float translationY, float rotationZ, Object shape, int mask) {
        return modifier;
    }
}
