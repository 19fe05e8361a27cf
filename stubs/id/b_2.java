// Stand-in: kotlin.ranges.IntProgression under the scrambled name id.b_2: A first, B last, C step
// (the real class's constructor is internal, so the stand-in holds the three values itself).
package id;

public class b_2 {
    public final int A;
    public final int B;
    public final int C;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.A = first;
        this.B = last;
        this.C = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && A == ((b_2) other).A && B == ((b_2) other).B && C == ((b_2) other).C;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * A + B) + C;
    }

    @Override
    public String toString() {
        return A + ".." + B + (C == 1 ? "" : " step " + C);
    }
}
