// Stand-in: Compose foundation's padding-offset node (dp) under the scrambled name q1.w0_2: g0 = x, h0 = y,
// k0 = rtl aware.
package q1;

public class w0_2 {
    public float g0;
    public float h0;
    public boolean k0;
}
