// Stand-in: androidx.navigation's NavController under the name navigation.NavigationProvider; a name of the
// plain navigation controller between app.navigation.NavController (which holds the behaviour and impl) and
// app.navigation.Navigator. navigateTo(navigator, route) is navigate(route) with the defaults.
package navigation;

import android.content.Context;

public class NavigationProvider extends app.navigation.NavController {
    public NavigationProvider(Context context) {
        super(context);
    }

    public static void navigateTo(NavigationProvider navigator, String route) {
        navigator.navigate(route);
    }
}
