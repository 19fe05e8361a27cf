// Stand-in: androidx.window's WindowSizeClass (minimum width and height in dp, a and b) under a scrambled
// name; c is the default breakpoint-set marker.
package p7;

public final class a_2 {
    public static final int c = 0;
    public final float a;
    public final float b;

    public a_2(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }
}
