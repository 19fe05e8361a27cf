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
}
