// Stand-in: Compose foundation's unspecified IntRect holder under the scrambled name p2.d_2 (c).
package p2;

public final class d_2 {
    public static final d5.k c = new d5.k(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);

    private d_2() {
    }
}
