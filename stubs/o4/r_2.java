// Stand-in: a Compose UI resource request under a scrambled name: g is the value it asks for.
package o4;

public class r_2 {
    public final Object g;

    public r_2(Object g) {
        this.g = g;
    }
}
