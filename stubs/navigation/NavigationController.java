// Stand-in: navigation-compose's NavHostController under another name (the controller
// app.core.NavControllerFactory creates); the bottom of the plain navigation controller's names
// (app.navigation.NavController, which holds the behaviour, then q6.x_2), so one object is all of them.
package navigation;

import android.content.Context;

public class NavigationController extends q6.x_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
