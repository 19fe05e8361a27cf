// Stand-in: the app's theme composable under the name app.ui.theme.AppTheme (apply(darkTheme, theme, content)):
// the content inside MaterialTheme (n2.g5_2). The first commit's own theme, app/theme/ButtonDefaults.java
// (AppTheme: a colour-scheme pair per ThemeColor), is not in the build; until it is, the baseline light scheme
// stands in (the headless layer draws no colour).
package app.ui.theme;

public final class AppTheme {
    private static final n2.a1_2 SCHEME = n2.a1_2.light();
    private static final n2.p7_2 SHAPES = new app.ui.screen.p7_2();
    private static final n2.oa_2 TYPOGRAPHY = new app.ui.screen.TextStyles();

    private AppTheme() {
    }

    public static void apply(boolean darkTheme, ThemeSettings theme, Object content, u2.q_2 composer, int changed) {
        n2.g5_2.a(SCHEME, n2.e6_2.STANDARD, SHAPES, TYPOGRAPHY, content, composer, changed);
    }
}
