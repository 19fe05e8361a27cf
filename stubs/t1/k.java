// Stand-in: Compose foundation's lazy grid measured item provider under the scrambled name t1.k: H = the
// default main axis spacing, C0(index, lane, span, constraints, spacing) measures an item (headless: the
// arguments as a plain record).
package t1;

public class k {
    public int H;

    public Object C0(int index, int lane, int span, long constraints, int spacing) {
        return new int[] {index, lane, span, spacing};
    }
}
