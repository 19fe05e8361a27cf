// Stand-in: Compose UI graphics' CanvasDrawScope (the canvas scope of a draw scope) under a scrambled name:
// A = its draw parameters (c the canvas), H = the stroke paint it caches (a paint holder,
// androidx.navigation.internal.e_2), c() = its size (packed). Nothing draws headless: the canvas takes
// every call and draws nothing, and the size is zero.
package r3;

public class b_2 {
    public final DrawParams A = new DrawParams();
    public androidx.navigation.internal.e_2 H;

    public long c() {
        return 0L;
    }

    /** The draw parameters: the canvas drawn on. */
    public static final class DrawParams {
        public final p3.o_2 c = (start, end, paint) -> {
        };
    }

    /** toPx (density 1 headless). */
    public float S(float dp) {
        return dp;
    }

    public Object getLayoutDirection() {
        return d5.m_2.Ltr;
    }
}
