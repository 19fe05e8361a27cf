// Stand-in: a saved pair under a scrambled name (a, b).
package p2;

public class k1_2 {
    public final Object a;
    public final Object b;

    public k1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
