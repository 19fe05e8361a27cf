// Stand-in: kotlin.ranges.IntRange under the scrambled name id.d_2 (a step-1 progression; the files
// build it as new id.d_2(first, last, 1)).
package id;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
