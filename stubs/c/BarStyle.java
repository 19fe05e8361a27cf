// Stand-in: androidx.activity's SystemBarStyle under the name c.BarStyle (edge-to-edge is not in the
// androidx.activity on the class path): the scrim for a light and a dark bar, and the check whether
// the resources are in dark mode.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
