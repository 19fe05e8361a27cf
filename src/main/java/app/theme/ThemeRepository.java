/*
 * Reads the stored theme name from SharedPreferences once, in the constructor. It turns the name
 * into a ThemeColor, falling back to YELLOW, and holds it in a state flow plus a read-only wrapper
 * around that same flow.
 */
package app.theme;

import android.content.SharedPreferences;

import support.Companion;

import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowImpl;

public final class ThemeRepository implements lc.c_2 {
    public static volatile ThemeRepository instance;
    public static final Companion migrationCache = new Companion(17);
    public final SharedPreferences preferences;
    public final StateFlowImpl themeFlow;
    public final ReadOnlyStateFlow themeState;

    public ThemeRepository(SharedPreferences sharedPrefs) {
        ThemeColor valueOf;
        this.preferences = sharedPrefs;
        // A missing key yields "YELLOW"; the null check below keeps valueOf from receiving null.
        String currentTheme = sharedPrefs.getString("app_theme", "YELLOW");
        if (currentTheme == null) {
            currentTheme = "YELLOW";
        }
        try {
            // Matching is exact and case-sensitive, so a stored "yellow" also ends up in the
            // fallback below.
            valueOf = ThemeColor.valueOf(currentTheme);
        } catch (Exception e) {
            // unknown stored names fall back to the default theme
            valueOf = ThemeColor.YELLOW;
        }
        this.themeFlow = StateFlowFactory.create(valueOf);
        // themeState wraps the same themeFlow built just above, so both reflect one stored value.
        this.themeState = new ReadOnlyStateFlow(this.themeFlow);
    }
}
