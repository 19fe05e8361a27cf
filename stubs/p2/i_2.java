// Stand-in: material3-adaptive's ListDetailPaneScaffold and its pane composable under a scrambled name.
// Headless: b composes the panes the scaffold value shows side by side in a "row" node (one window
// partition shows the detail pane when it is expanded, else the list pane; more partitions show the list and
// the expanded detail pane); a (one pane's restart) shows nothing of its own.
package p2;

import material.HeadlessMaterial;

public final class i_2 {
    private i_2() {
    }

    public static void b(y0_2 directive, w1_2 value, Object listPane, Object detailPane, Object extraPane,
                         u2.q_2 composer, int changed) {
        boolean detail = value != null && value.a;
        boolean single = directive == null || directive.a <= 1;
        HeadlessMaterial.emit(composer, "row", null, null, () -> {
            if (!single || !detail) {
                composer.startReplaceGroup(1);
                HeadlessMaterial.scoped(listPane, HeadlessMaterial.SCOPE, composer);
                composer.endReplaceGroup();
            }
            if (detail) {
                composer.startReplaceGroup(2);
                HeadlessMaterial.scoped(detailPane, HeadlessMaterial.SCOPE, composer);
                composer.endReplaceGroup();
            }
        });
    }

    public static void a(x_2 pane, Object content, u2.q_2 composer, int changed) {
    }
}
