// Stand-in: kotlin-reflect's DeserializationComponents as the class deserializer reads them: the
// fictitious class factories (k_2), the class data finder (d) and the package fragment provider (f).
package cf;

public class i_2 {
    public final Iterable<ud.c_2> k_2;
    public final ClassDataFinder d;
    public final sd.e0_2 f;

    public i_2(Iterable<ud.c_2> k_2, ClassDataFinder d, sd.e0_2 f) {
        this.k_2 = k_2;
        this.d = d;
        this.f = f;
    }

    /** kotlin-reflect's ClassDataFinder: the data of a class by id, or null. */
    public interface ClassDataFinder {
        d_2 n(qe.b_2 classId);
    }
}
