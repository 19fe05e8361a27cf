// Stand-in: material3's window width size class breakpoints (compact, medium, expanded minimum widths in dp)
// under a scrambled name.
package p2;

public final class s_2 {
    public static final float a = 0f;
    public static final float b = 600f;
    public static final float c = 840f;

    private s_2() {
    }
}
