// Stand-in: navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition,
// exitTransition, popEnterTransition, popExitTransition) under the name core.ScreenRenderer: the controller
// stand-in shows its current entry's content (app.navigation.NavController.content); the graph is the one the
// controller holds, and modifier, alignment and transitions are ignored headless.
package core;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(navigation.RouteController navController, app.navigation.NavEntry graph,
                              Object modifier, ui.EditState contentAlignment, Object enterTransition,
                              Object exitTransition, Object popEnterTransition, Object popExitTransition,
                              u2.q_2 composer, int changed) {
        navController.content(composer);
    }
}
