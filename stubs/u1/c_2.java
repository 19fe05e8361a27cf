// Stand-in: Compose foundation's focusable interaction node under the scrambled name u1.c_2: g0 = its
// focus interaction keep-alive.
package u1;

public class c_2 {
    public p4.d_2 g0;
}
