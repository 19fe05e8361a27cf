// Stand-in: Compose foundation's OffsetPxNode under the scrambled name q1.u0_2: g0 = the offset lambda (to a
// d5.j_2), h0 = rtl aware.
package q1;

public class u0_2 {
    public cd.l_2 g0;
    public boolean h0;
}
