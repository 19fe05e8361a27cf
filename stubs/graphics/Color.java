// Stand-in: Compose UI graphics' Color companion and copy(alpha) under the name graphics.Color; hands on to
// p3.p_2.
package graphics;

public final class Color {
    public static final long BLACK = p3.p_2.b;
    public static final long Black = BLACK;
    public static final long WHITE = p3.p_2.d;
    public static final long NEUTRAL = p3.p_2.c;
    public static final long neutral = p3.p_2.c;
    public static final long Gray = p3.p_2.c;
    public static final long White = p3.p_2.d;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
