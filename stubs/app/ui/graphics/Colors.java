// Stand-in: Compose UI graphics' named colours and copy(alpha) under the name app.ui.graphics.Colors.
package app.ui.graphics;

public final class Colors {
    public static final long BLACK = p3.p_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
