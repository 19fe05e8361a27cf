// Stand-in: a Compose UI layout value under a scrambled name: a is the value handed to a node's T0.
package n3;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
