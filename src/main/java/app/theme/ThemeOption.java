// The app's theme choice under the name app.theme.ThemeOption: app.theme.ThemeColor under another name (an
// interface that enum implements).
package app.theme;

public interface ThemeOption {
}
