// Stand-in: a composable the compiled code names app.core.ScaffoldHost (show(flag, content)); its only caller is
// its own restart lambda (app.chat.ui.ComposableSlot kind 1), which nothing builds, and nothing in the app shows
// its body beyond hosting the content, so it composes the content.
package app.core;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(boolean flag, kotlin.jvm.functions.Function2 content, u2.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
