// Stand-in: the app's theme colour (app.theme.ThemeColor, which implements it) under the name
// theme.ThemeSettings.
package theme;

public interface ThemeSettings {
}
