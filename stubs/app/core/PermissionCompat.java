// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the holder name app.core.PermissionCompat.
package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Passes the check straight to ContextCompat.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
