// Stand-in: navigation-compose's NavHostController under the name navigation.RouteController: the controller
// stand-in app.navigation.NavController, with its back stack read as nav.backStack (peek = the top entry, or
// null).
package navigation;

import java.util.List;

public class RouteController extends app.navigation.NavController {
    public final Nav nav = new Nav();

    public RouteController(android.content.Context context) {
        super(context);
    }

    public final class Nav {
        public final BackStack backStack = new BackStack();
    }

    public final class BackStack {
        public Object peek() {
            List<?> entries = getBackStack();
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }
}
