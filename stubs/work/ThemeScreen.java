// Stand-in: a composable the compiled code names work.ThemeScreen (show(theme controller, flag)); its only caller
// is its own restart lambda (app.chat.ui.ComposableSlot kind 2), which nothing builds, and nothing in the app
// shows its body, so it composes nothing.
package work;

public final class ThemeScreen {
    private ThemeScreen() {
    }

    public static void show(app.theme.ThemeController theme, boolean flag, u2.q_2 composer, int changed) {
    }
}
