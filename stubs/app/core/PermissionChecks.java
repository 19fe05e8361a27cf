// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the holder name app.core.PermissionChecks.
package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
