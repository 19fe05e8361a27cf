// Stand-in: Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under the scrambled
// name app.ui.screen.l7_2 (a): a headless Node("scaffold") holding the top bar, the content (given zero
// padding: nothing is measured), the bottom bar, the floating action button and the snackbar host; b = its
// inner layout.
package app.ui.screen;

import material.HeadlessMaterial;

public final class l7_2 {
    private l7_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, u2.q_2 composer, int changed,
                         int mask) {
        HeadlessMaterial.container(composer, "scaffold", modifier, () -> {
            HeadlessMaterial.slot(topBar, composer);
            HeadlessMaterial.scoped(content, new q1.z0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
            HeadlessMaterial.slot(bottomBar, composer);
            HeadlessMaterial.slot(floatingActionButton, composer);
            HeadlessMaterial.slot(snackbarHost, composer);
        });
    }

    /**
     * The scaffold's inner layout (b(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar)):
     * its slots in order; nothing is measured.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
                         q1.s1_2 contentWindowInsets, Object bottomBar, u2.q_2 composer, int changed) {
        HeadlessMaterial.slot(topBar, composer);
        HeadlessMaterial.scoped(content, new q1.z0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        HeadlessMaterial.slot(bottomBar, composer);
        HeadlessMaterial.slot(fab, composer);
        HeadlessMaterial.slot(snackbar, composer);
    }
}
