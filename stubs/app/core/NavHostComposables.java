// Stand-in (headless): navigation-compose's NavHost(navController, graph) under the holder name
// app.core.NavHostComposables: the controller (the plain navigation stand-in app.navigation.NavController) takes
// the graph (once per graph) and composes its current back stack entry's destination. The third value the
// compiled code passes is kept by its caller and ignored.
package app.core;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void NavHost(app.navigation.NavGraphHolder graph, Object navController, Object unused,
                               u2.q_2 composer, int changed) {
        app.navigation.NavController controller = (app.navigation.NavController) navController;
        if (controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        controller.content(composer);
    }
}
