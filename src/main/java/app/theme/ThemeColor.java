// The app's theme colours (stored by name under the "app_theme" preference): each with the label the theme
// selector shows. The order is the order of the selector's swatches and of the theme's colour-scheme pairs
// (app/theme/ButtonDefaults.java): yellow, blue, green, purple, teal.
package app.theme;

public enum ThemeColor implements ThemeOption, app.ui.theme.ThemeSettings, theme.ThemeMode, theme.ThemeSettings {
    YELLOW("Yellow"),
    BLUE("Blue"),
    GREEN("Green"),
    PURPLE("Purple"),
    TEAL("Teal");

    public final String label;

    ThemeColor(String label) {
        this.label = label;
    }
}
