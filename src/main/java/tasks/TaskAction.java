package tasks;

import android.content.SharedPreferences;

import app.theme.ThemeRepository;

/**
 * One-argument actions chosen by kind. Kind 11 is the theme selector's choice: the chosen theme is
 * stored by name under "app_theme" (where ThemeRepository reads it) and becomes the repository's
 * current theme.
 */
public final class TaskAction implements cd.l_2 {
    public final int kind;
    public final Object target;

    public TaskAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ThemeRepository repository = (ThemeRepository) target;
            SharedPreferences.Editor editor = repository.preferences.edit();
            editor.putString("app_theme", ((Enum) value).name());
            editor.apply();
            repository.themeFlow.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
