// Stand-in: kotlin-reflect's deserialized package fragment provider under a scrambled name: c(fqName) finds
// the package fragment of a name, c holds the deserialization components once they are set.
package rd;

public class n_2 {
    public cf.i_2 c;

    public df.c_2 c(qe.c_2 fqName) {
        return null;
    }
}
