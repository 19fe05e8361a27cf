// Stand-in: Material 3's Scaffold under the holder name app.ui.screen.ScaffoldHost (Scaffold: hands on to
// app.ui.screen.l7_2), and show(flag, content): an inner composable that only provides a flag to its content,
// reached through its restart lambda (the content is composed).
package app.ui.screen;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, u2.q_2 composer,
                                int changed, int mask) {
        l7_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    public static void show(boolean flag, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }
}
