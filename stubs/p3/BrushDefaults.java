// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under the holder name p3.BrushDefaults.
package p3;

public final class BrushDefaults {
    public static final Shape RECTANGLE_SHAPE = d0_2.INSTANCE;

    private BrushDefaults() {
    }

    public static long color(long argb) {
        return p_2.argb(argb);
    }
}
