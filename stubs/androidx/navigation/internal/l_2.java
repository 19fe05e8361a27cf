// Stand-in: androidx.navigation's NavControllerImpl under a scrambled name; the instance a navigation
// controller holds (its behaviour is in androidx.navigation.internal.NavControllerImpl); j is navigate(route,
// navOptions).
package androidx.navigation.internal;

public class l_2 extends NavControllerImpl {
    public l_2(app.navigation.NavController navController) {
        super(navController);
    }

    public final void j(String route, navigation.NavOptions options) {
        navigate(route, null, options.popUpToInclusive, options.singleTop);
    }
}
