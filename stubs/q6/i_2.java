// Stand-in: navigation's NavBackStackEntry under a scrambled name: its id (M) and its state holder (X,
// navigation's NavBackStackEntryImpl).
package q6;

public class i_2 {
    public final String M;
    public final androidx.navigation.internal.d_2 X;

    public i_2(String id, androidx.navigation.internal.d_2 impl) {
        this.M = id;
        this.X = impl;
    }

    /** The destination of the entry (set by the navigation stand-in's entries). */
    public s_2 B;

    /**
     * For a back stack entry that is its own state holder: the navigation stand-in's entries
     * (androidx.navigation.internal.d_2) extend this name.
     */
    protected i_2(String id, s_2 destination) {
        this.M = id;
        this.X = (androidx.navigation.internal.d_2) this;
        this.B = destination;
    }
}
