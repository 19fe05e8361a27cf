// Stand-in: androidx.biometric's FingerprintManagerCompat (its internal copy of androidx.core's) under the
// name app.fingerprint.FingerprintManagerAccess: the context it was made for, and the platform
// FingerprintManager lookup (null where the device has no fingerprint feature), as androidx.core does it.
package app.fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public final class FingerprintManagerAccess {
    public final Context context;

    public FingerprintManagerAccess(Context context) {
        this.context = context;
    }

    public static FingerprintManager getManager(Context context) {
        if (Build.VERSION.SDK_INT == 23) {
            return context.getSystemService(FingerprintManager.class);
        }
        if (Build.VERSION.SDK_INT > 23 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }
}
