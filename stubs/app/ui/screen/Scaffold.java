// Stand-in: Material 3 and foundation components under the merged holder name app.ui.screen.Scaffold, told
// apart by their arguments: scaffold(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) = TopAppBar (a headless Node("topbar"): navigation icon, title and actions inside); scaffold with
// ten parameters = Scaffold (see app.ui.screen.l7_2); show = LazyColumn (hands on to the layout stand-ins'
// lazy list).
package app.ui.screen;

import material.HeadlessMaterial;

public final class Scaffold {
    private Scaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
                                float expandedHeight, Object windowInsets, Object colors, u2.q_2 composer, int changed,
                                int mask) {
        HeadlessMaterial.container(composer, "topbar", modifier, () -> {
            HeadlessMaterial.slot(navigationIcon, composer);
            HeadlessMaterial.slot(title, composer);
            HeadlessMaterial.scoped(actions, HeadlessMaterial.SCOPE, composer);
        });
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, u2.q_2 composer,
                                int changed, int mask) {
        l7_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
