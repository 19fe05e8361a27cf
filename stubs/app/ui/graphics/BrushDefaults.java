// Stand-in: Compose UI graphics' Color(argb), RectangleShape and android.graphics.RectF.toComposeRect() under
// the name app.ui.graphics.BrushDefaults.
package app.ui.graphics;

public final class BrushDefaults {
    public static final graphics.Shape rectangleShape = p3.d0_2.INSTANCE;
    public static final graphics.Shape DEFAULT_SHAPE = p3.d0_2.INSTANCE;

    private BrushDefaults() {
    }

    public static long color(long argb) {
        return p3.p_2.argb(argb);
    }

    public static long solid(long argb) {
        return p3.p_2.argb(argb);
    }

    public static app.ui.geometry.Bounds toRect(android.graphics.RectF rect) {
        return new app.ui.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
