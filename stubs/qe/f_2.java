// Stand-in: kotlin-reflect's Name under a scrambled name (see names.Name, which it extends).
package qe;

public class f_2 extends names.Name {
    public f_2(String name) {
        super(name);
    }
}
