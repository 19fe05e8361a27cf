/*
 * Returns the same VmPolicy builder after letting unsafe intent launches through StrictMode.
 */
package app.platform;

import android.os.StrictMode;

public abstract class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
