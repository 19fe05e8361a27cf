// Stand-in: Compose UI graphics' Color companion and copy(alpha) under the name p3.Color; hands on to p3.p_2.
package p3;

public final class Color {
    public static final long BLACK = p_2.b;
    public static final long GRAY = p_2.c;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
