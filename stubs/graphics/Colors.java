// Stand-in: Compose UI graphics' Color(argb), named colours and copy(alpha) under the name graphics.Colors;
// hands on to p3.p_2.
package graphics;

public final class Colors {
    public static final long black = p3.p_2.b;
    public static final long BLACK = black;
    public static final long white = p3.p_2.d;
    public static final long red = p3.p_2.RED;
    /** The vector icons' default fill (Color.Black). */
    public static final long DEFAULT_FILL = black;
    /** The icon tint over the video's dark scrim (Color.White). */
    public static final long CONTRAST_TINT = white;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return p3.p_2.argb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
