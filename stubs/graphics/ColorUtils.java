// Stand-in: Compose UI graphics' Color.toArgb() and RectangleShape under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final Shape rectangleShape = p3.d0_2.INSTANCE;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return p3.p_2.toArgb(color);
    }
}
