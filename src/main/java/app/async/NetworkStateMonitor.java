/*
 * Network constraint observer built on a ConnectivityManager. observe wraps a producer block,
 * built from the work context and this monitor, in a ChannelFlow with SUSPEND overflow.
 * hasConstraint reports whether a requirement asks for a network.
 */
package app.async;

import android.net.ConnectivityManager;

import app.channels.OverflowMode;
import app.constraints.NetworkObserver;
import app.context.EmptyContext;
import app.work.WorkContext;
import app.work.db.NetworkRequirement;

import flow.ChannelFlow;

import java.util.Objects;

public final class NetworkStateMonitor implements NetworkObserver {
    public final ConnectivityManager connectivityManager;

    public NetworkStateMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final ChannelFlow observe(WorkContext workContext) {
        // A null work context fails here, before any flow is created.
        Objects.requireNonNull(workContext);
        EnableAppLockFunction enableAppLockFunction = new EnableAppLockFunction(workContext, this, null, 0);
        return new ChannelFlow(enableAppLockFunction, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND);
    }

    @Override
    public final boolean hasConstraint(NetworkRequirement networkRequirement) {
        // True only when the requirement's constraints carry a network request.
        return networkRequirement.constraints.networkRequest() != null;
    }
}
