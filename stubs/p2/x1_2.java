// Stand-in: a date range content value under a scrambled name: its two ends a and b.
package p2;

public class x1_2 extends l0_2 {
    public final s1_2 a;
    public final s1_2 b;

    public x1_2(s1_2 a, s1_2 b) {
        this.a = a;
        this.b = b;
    }
}
