// Stand-in: Compose UI graphics' Color(argb) under the name app.graphics.BrushDefaults.
package app.graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static long colorOf(long argb) {
        return p3.p_2.argb(argb);
    }
}
