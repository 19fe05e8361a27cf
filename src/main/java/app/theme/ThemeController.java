package app.theme;

/** What the theme screen controls; the composable slots only pass it on to ThemeScreen.show. */
public interface ThemeController {
}
