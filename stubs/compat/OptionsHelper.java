// Stand-in: the same ActivityOptions helper (API 34) as compat.ActivityOptionsHelper, under the name
// compat.OptionsHelper; hands on to it.
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return ActivityOptionsHelper.configure(options);
    }
}
