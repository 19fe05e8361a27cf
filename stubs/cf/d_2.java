// Stand-in: kotlin-reflect's ClassData: the name resolver (a), the class proto (b), the metadata
// version (c) and the source element (d) of a class to deserialize.
package cf;

public class d_2 {
    public final ne.f_2 a;
    public final le.j_2 b;
    public final ne.a_2 c;
    public final sd.i0_2 d;

    public d_2(ne.f_2 a, le.j_2 b, ne.a_2 c, sd.i0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
