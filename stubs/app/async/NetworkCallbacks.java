// Stand-in: WorkManager's SharedNetworkCallback (NetworkRequestConstraintController) under the name
// app.async.NetworkCallbacks, as the compiled code reads its state: the lock, the listeners registered with it,
// the one network callback registered for all of them, whether it is registered, and the last network and
// whether there is one. The callback's reports to the listeners are WorkManager-internal; nothing in the app
// registers a listener.
package app.async;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback();
    public static boolean registered;
    public static Network network;
    public static boolean hasNetwork;

    private NetworkCallbacks() {
    }
}
