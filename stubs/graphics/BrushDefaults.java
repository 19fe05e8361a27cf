// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under the name graphics.BrushDefaults.
package graphics;

public final class BrushDefaults {
    public static final Shape rectangleShape = p3.d0_2.INSTANCE;
    public static final Shape DEFAULT = p3.d0_2.INSTANCE;

    private BrushDefaults() {
    }

    public static long colorOf(long argb) {
        return p3.p_2.argb(argb);
    }

    public static long fromArgb(long argb) {
        return p3.p_2.argb(argb);
    }
}
