// Stand-in: the app's theme composable under the name app.ui.theme.AppTheme (apply(darkTheme, theme, content));
// hands on to the first commit's own theme, app/theme/ButtonDefaults.java AppTheme (a colour-scheme pair per
// ThemeColor, provided through ThemeHost.ThemeContent).
package app.ui.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, ThemeSettings theme, Object content, u2.q_2 composer, int changed) {
        app.theme.ButtonDefaults.AppTheme(darkTheme, (app.theme.ThemeColor) theme,
                (app.lambda.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}
