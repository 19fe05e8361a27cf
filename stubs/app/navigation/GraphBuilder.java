// Stand-in: navigation-compose's NavGraphBuilder under the name app.navigation.GraphBuilder; another name of
// navigation.GraphBuilder (which holds the behaviour), the one a NavHost (app.core.bf_2) makes.
package app.navigation;

public class GraphBuilder extends navigation.GraphBuilder {
    public GraphBuilder(navigation.NavigatorRegistry navigatorProvider, String startDestination, String route) {
        super(navigatorProvider, startDestination, route);
    }
}
