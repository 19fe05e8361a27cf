// Stand-in: WorkManager's per-request network callback (NetworkRequestConstraintController's NetworkCallback)
// under the name app.async.KeyMode: a real ConnectivityManager.NetworkCallback, which the controller registers
// and unregisters with the connectivity manager.
package app.async;

import android.net.ConnectivityManager;

public class KeyMode extends ConnectivityManager.NetworkCallback {
}
