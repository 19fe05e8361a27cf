// Stand-in: material3-adaptive's AdaptStrategy.Companion under a scrambled name: a is Hide.
package p2;

public final class a_2 {
    public static final y_2 a = y_2.o;

    private a_2() {
    }
}
