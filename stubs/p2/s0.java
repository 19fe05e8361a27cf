// Stand-in: a material3 date picker item under a scrambled name: a is its kind.
package p2;

public class s0 {
    public final int a;

    public s0(int a) {
        this.a = a;
    }
}
