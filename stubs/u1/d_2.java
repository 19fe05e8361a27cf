// Stand-in: Compose foundation's pinned-handle holder under the scrambled name u1.d_2: b = the job keeping it.
package u1;

public class d_2 {
    public uf.j1_2 b;
}
