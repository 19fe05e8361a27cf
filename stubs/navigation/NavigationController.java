// Stand-in: navigation-compose's NavHostController under another name (the controller
// app.core.NavControllerFactory creates); one of the names of the plain navigation controller
// app.navigation.NavController, whose behaviour it has.
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
