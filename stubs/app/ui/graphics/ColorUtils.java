// Stand-in: Compose UI graphics' Color.copy(alpha) under the name app.ui.graphics.ColorUtils.
package app.ui.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
