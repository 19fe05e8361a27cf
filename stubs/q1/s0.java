// Stand-in: Compose foundation's OffsetNode (dp) under the scrambled name q1.s0: g0 = x, h0 = y, i0 = rtl aware.
package q1;

public class s0 {
    public float g0;
    public float h0;
    public boolean i0;
}
