// Stand-in: a saved date picker value carrying an extra value (a) under a scrambled name.
package p2;

public class e0_2 extends f0_2 {
    public final Object a;

    public e0_2(int index, Object a) {
        super(index);
        this.a = a;
    }
}
