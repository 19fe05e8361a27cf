// Stand-in: material3's window height size class breakpoint under a scrambled name: a is the expanded
// minimum height in dp.
package p2;

public final class r_2 {
    public static final float a = 900f;

    private r_2() {
    }
}
