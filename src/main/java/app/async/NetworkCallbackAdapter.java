/*
 * Forwards default-network events to a NetworkReachability: each of the three overridden callbacks
 * calls updateStatus() on the target and ignores the network and capabilities passed in.
 */
package app.async;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.session.NetworkReachability;

/**
 * Default-network callback. Kind 2 re-reads the connectivity of a NetworkReachability whenever the
 * default network appears, changes or is lost.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    /**
     * Each callback casts this to NetworkReachability whatever the kind, so a target of another
     * type fails on the first event.
     */
    public final Object target;

    public NetworkCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        ((NetworkReachability) target).updateStatus();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ((NetworkReachability) target).updateStatus();
    }

    @Override
    public void onLost(Network network) {
        ((NetworkReachability) target).updateStatus();
    }
}
