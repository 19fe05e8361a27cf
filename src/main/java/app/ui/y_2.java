package app.ui;

import app.navigation.NavGraphHolder;

import java.util.Collections;

/**
 * The app's navigation, merged into one class: kind 2 builds the graph of MainScreens.DeepLinkHandler's
 * NavHost ("main", "chat/{sessionId}", "add_session?inviteUrl={inviteUrl}", "add_session",
 * "security_settings", "about", "paywall"; the contents are MainActivityContent's kinds); kinds 0 and
 * 1 take a session id and go back. The first commit's NavGraphBuilder (not yet in the build) is this
 * class under another name.
 */
public final class y_2 implements cd.l_2 {
    public final q6.x_2 navController;
    public final int kind;

    public y_2(q6.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        q6.x_2 navController = this.navController;
        if (this.kind != 2) {
            ((String) argument).getClass();
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        navigation.GraphBuilder graph = (navigation.GraphBuilder) argument;
        graph.composable("main", null, new MainActivityContent(navController, 2));
        graph.composable("chat/{sessionId}",
                Collections.singletonMap("sessionId", new NavGraphHolder.Argument(false, false, null)),
                new MainActivityContent(navController, 3));
        graph.composable("add_session?inviteUrl={inviteUrl}",
                Collections.singletonMap("inviteUrl", new NavGraphHolder.Argument(true, true, null)),
                new MainActivityContent(navController, 4));
        graph.composable("add_session", null, new MainActivityContent(navController, 5));
        graph.composable("security_settings", null, new MainActivityContent(navController, 6));
        graph.composable("about", null, new MainActivityContent(navController, 0));
        graph.composable("paywall", null, new MainActivityContent(navController, 1));
        return kotlin.Unit.INSTANCE;
    }
}
