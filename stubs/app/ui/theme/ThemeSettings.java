// Stand-in: the app theme's setting value under the name app.ui.theme.ThemeSettings: the project's own
// app.theme.ThemeColor under another name (an interface that enum implements).
package app.ui.theme;

public interface ThemeSettings {
}
