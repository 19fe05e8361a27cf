// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under the name
// screens.ScreenDestinationBuilder: a screen destination of a route with its arguments by name and its
// composable content; build() makes the plain navigation stand-in's destination.
package screens;

import app.navigation.NavGraphHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final functions.ContentLambda content;
    public final Map<String, NavGraphHolder.Argument> arguments = new LinkedHashMap<>();

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, functions.ContentLambda content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavGraphHolder.Destination build() {
        return new NavGraphHolder.Destination(route, arguments, content, false);
    }
}
