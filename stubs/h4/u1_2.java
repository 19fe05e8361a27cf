// Stand-in: Compose UI's WindowInfoImpl under a scrambled name. The files build the container size state
// lazily: a is the initializer of the size (an h4.j1_2), b the state it is kept in once built.
package h4;

public class u1_2 implements n2_2 {
    public cd.a_2 a;
    public u2.f1_2 b;

    public u1_2(cd.a_2 sizeInitializer) {
        this.a = sizeInitializer;
    }
}
