// Stand-in (headless): navigation-compose's PopulateVisibleList(visibleEntries, transitionsInProgress) under the
// scrambled name app.core.we_2 (b): it keeps the entries in transition in the visible list while their
// lifecycle is started. The headless navigation stand-in runs no transitions, so there is nothing to add; its
// only caller is its own restart lambda (app.ui.compose.ComposeContentLambda kind 26), which nothing builds.
package app.core;

import java.util.Collection;
import java.util.List;

public final class we_2 {
    private we_2() {
    }

    public static void b(List visibleEntries, Collection transitionsInProgress, u2.q_2 composer, int changed) {
    }
}
