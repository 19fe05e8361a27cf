// Stand-in: navigation-compose's NavGraphBuilder (the receiver of a NavHost's graph builder lambda) under
// another name, for the plain navigation stand-in: it collects destinations (route pattern, arguments,
// composable content taking the back stack entry) and builds the graph (app.navigation.NavGraphHolder).
// app.navigation.GraphBuilder is another name of it (a subclass, the one app.core.bf_2 makes).
package navigation;

import app.navigation.NavGraphHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final String startDestination;
    public final String route;
    public final List<NavGraphHolder.Destination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorProvider, String startDestination, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments) { entry -> content }: a screen destination. */
    public final void composable(String routePattern, Map<String, NavGraphHolder.Argument> arguments, Object content) {
        destinations.add(new NavGraphHolder.Destination(routePattern, arguments, content, false));
    }

    /** dialog(route, arguments) { entry -> content }: a dialog destination. */
    public final void dialog(String routePattern, Map<String, NavGraphHolder.Argument> arguments, Object content) {
        destinations.add(new NavGraphHolder.Destination(routePattern, arguments, content, true));
    }

    /** The graph of the destinations added so far; the start destination defaults to the first one. */
    public final NavGraphHolder build() {
        NavGraphHolder graph = new NavGraphHolder(startDestination, route);
        for (NavGraphHolder.Destination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
