// Stand-in: kotlin-reflect's ClassDeserializer.ClassKey: the class id (a) and the class data when it is
// already known (b).
package cf;

public class f_2 {
    public final qe.b_2 a;
    public final d_2 b;

    public f_2(qe.b_2 a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
