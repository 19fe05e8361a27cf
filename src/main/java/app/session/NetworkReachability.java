/*
 * Tracks whether the device has validated internet and whether it is on Wi-Fi or cellular, and
 * publishes a NetworkStatus through a state flow. The constructor takes one reading with
 * updateStatus, then registers a default-network callback adapter that holds this instance.
 * updateStatus rebuilds the status from the active network's capabilities and publishes it when it
 * changed, or always on the first call.
 */
package app.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import app.async.NetworkCallbackAdapter;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;

public final class NetworkReachability {
    public final ConnectivityManager connectivityManager;
    public boolean initialized;
    /**
     * The initial value is connected with no transport, so readers have a value before the first
     * check.
     */
    public final StateFlowImpl statusState = flow.StateFlowFactory.of(new NetworkStatus(true, false, false));
    public final ReadOnlyStateFlow status = new ReadOnlyStateFlow(statusState);

    public NetworkReachability(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectivityManager = cm;

        NetworkCallbackAdapter callback = new NetworkCallbackAdapter(2, this);

        // The first reading is taken before registering, so status is real even when registration
        // throws, which is only logged.
        updateStatus();
        try {
            cm.registerDefaultNetworkCallback(callback);
            Log.i("NetworkReachability", "Network monitor started (default network callback)");
        } catch (Exception e) {
            Log.e("NetworkReachability", "Failed to register network callback: " + e.getMessage());
        }
    }

    public final void updateStatus() {
        ConnectivityManager cm = this.connectivityManager;
        Network activeNetwork = cm.getActiveNetwork();
        // With no active network the capabilities are null, which yields an all-false status.
        NetworkCapabilities caps = activeNetwork != null ? cm.getNetworkCapabilities(activeNetwork) : null;

        // Connected requires both INTERNET and VALIDATED, while the transport flags are checked on
        // their own. For example, an unvalidated Wi-Fi network gives NetworkStatus(false, true,
        // false).
        boolean isConnected = caps != null
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean isOnWiFi = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        boolean isOnCellular = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);

        NetworkStatus newStatus = new NetworkStatus(isConnected, isOnWiFi, isOnCellular);
        NetworkStatus current = (NetworkStatus) this.statusState.getValue();
        // initialized forces the first call to publish and log even when the reading equals the
        // initial value. Later equal readings are skipped.
        boolean shouldUpdate = !app.lang.ByteArrays.areEqual(current, newStatus) || !this.initialized;
        this.initialized = true;
        if (shouldUpdate) {
            this.statusState.updateState(null, newStatus);
            Log.d("NetworkReachability", "Network status: connected=" + isConnected
                    + ", wifi=" + isOnWiFi + ", cellular=" + isOnCellular);
        }
    }
}
