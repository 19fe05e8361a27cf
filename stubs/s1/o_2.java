// Stand-in: Compose foundation's LazyListMeasureResult under a scrambled name (the list's layout info):
// i is the density it was measured with.
package s1;

public class o_2 {
    public final d5.c_2 i;

    public o_2(d5.c_2 density) {
        this.i = density;
    }
}
