// Stand-in: androidx.navigation's NavBackStackEntry under the name app.navigation.NavEntry, the top of the
// entry's names (q6.i_2 extends it): the destination it shows.
package app.navigation;

public class NavEntry {
    public final q6.s_2 destination;

    public NavEntry(q6.s_2 destination) {
        this.destination = destination;
    }
}
