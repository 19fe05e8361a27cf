// Stand-in (headless): navigation-compose's SaveableStateHolder.SaveableStateProvider(content) under the scrambled
// name app.core.xe_2 (b): the content, composed with the entry's saved state; the headless navigation stand-in
// keeps no saveable state per entry, so the content is composed as it is. Its only caller is its own restart
// lambda (app.ui.compose.ComposeContentLambda kind 27), which nothing builds.
package app.core;

public final class xe_2 {
    private xe_2() {
    }

    public static void b(f3.d_2 saveableStateHolder, c3.h content, u2.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
