// Stand-in: the text toolbar's ActivityOptions helper (API 34) under the name compat.ActivityOptionsHelper:
// the options allow the pending intent to start an activity from the background.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
