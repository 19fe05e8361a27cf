// Stand-in (headless): navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// route, enterTransition, exitTransition, builder) under the scrambled name app.core.bf_2 (a): the graph the
// builder makes (app.navigation.GraphBuilder, the lowest of navigation.GraphBuilder's names, over the controller's navigators, start destination and route) is
// remembered while route, start destination and builder stay the same, and the controller shows it
// (app.core.NavHostComposables). The modifier, alignment and transitions are kept by the caller and ignored.
package app.core;

public final class bf_2 {
    private bf_2() {
    }

    public static void a(Object navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Object enterTransition, Object exitTransition, cd.l_2 builder, u2.q_2 composer,
                         int changed) {
        app.navigation.NavController controller = (app.navigation.NavController) navController;
        composer.startReplaceGroup(-1335219331);
        boolean invalid = composer.changed(route) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            navigation.GraphBuilder graphBuilder =
                    new app.navigation.GraphBuilder(controller.impl._navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.end(false);
        NavHostComposables.NavHost((app.navigation.NavGraphHolder) graph, controller, null, composer, 0);
    }
}
