// Stand-in: Compose UI graphics' named colours (Black, Unspecified) and copy(alpha) under the name
// app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long black = p3.p_2.b;
    public static final long Unspecified = p3.p_2.UNSPECIFIED;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
