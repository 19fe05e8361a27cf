// Stand-in: navigation's NavBackStackEntry under a scrambled name (below app.navigation.NavEntry, which holds
// its destination): its id (M), its destination, and its
// state holder (X, navigation's NavBackStackEntryImpl: androidx.navigation.internal.d_2, the working entry
// that extends this one, so X is the entry itself).
package q6;

public class i_2 extends app.navigation.NavEntry {
    public final String M;
    /** The destination again, under the scrambled name the compiled code reads it by. */
    public final s_2 B;
    public final androidx.navigation.internal.d_2 X;

    public i_2(String id, s_2 destination) {
        super(destination);
        this.M = id;
        this.B = destination;
        this.X = this instanceof androidx.navigation.internal.d_2 ? (androidx.navigation.internal.d_2) this : null;
    }
}
