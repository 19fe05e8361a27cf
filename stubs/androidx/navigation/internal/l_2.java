// Stand-in: androidx.navigation's NavControllerImpl under a scrambled name; the instance a navigation
// controller holds (its behaviour is in androidx.navigation.internal.NavControllerImpl); j is navigate(route,
// navOptions).
package androidx.navigation.internal;

public class l_2 extends NavControllerImpl {
    /** c = the graph, r = the lifecycle observer, n = the lifecycle owner, f() = the current destination. */
    public q6.t_2 c;
    public i_2 r;
    public androidx.lifecycle.u_2 n;
    public q6.s_2 current;

    public q6.s_2 f() {
        return current;
    }

    public l_2(app.navigation.NavController navController) {
        super(navController);
    }

    public final void j(String route, navigation.NavOptions options) {
        navigate(route, null, options.popUpToInclusive, options.singleTop);
    }
}
