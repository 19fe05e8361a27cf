/*
 * Static helpers that build Android framework objects (a CloseGuard, a window insets animation and
 * its bounds) and make ActivityManager and CloseGuard calls, each in one call with no shared
 * state.
 */
package app.async;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class AndroidCompat {
    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 ask for the caller's own exit records, for every
        // process, with no limit on the count.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // The string names the close call that a leak report will say was never made.
        closeGuard.open("response.body().close()");
    }
}
