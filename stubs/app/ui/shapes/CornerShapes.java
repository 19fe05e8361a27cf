// Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under the holder name
// app.ui.shapes.CornerShapes (see x1.RoundedShapes).
package app.ui.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static x1.CornerShape rounded(float size) {
        return x1.RoundedShapes.all(size);
    }
}
