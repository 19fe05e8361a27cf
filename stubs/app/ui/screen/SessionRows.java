// Stand-in: a row composable (info, modifier, trailing, flags) under the holder name app.ui.screen.SessionRows
// (sessionRow): a headless Node("listitem") with the info's title and subtitle as texts.
package app.ui.screen;

import material.HeadlessMaterial;

public final class SessionRows {
    private SessionRows() {
    }

    public static void sessionRow(SessionInfo info, Object modifier, Object trailing, int flags, u2.q_2 composer,
                                  int changed) {
        HeadlessMaterial.container(composer, "listitem", modifier, () -> {
            HeadlessMaterial.text(composer, info.title, null);
            if (info.subtitle != null) {
                HeadlessMaterial.text(composer, info.subtitle, null);
            }
            HeadlessMaterial.slot(trailing, composer);
        });
    }
}
