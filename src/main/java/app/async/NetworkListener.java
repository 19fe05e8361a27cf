/*
 * Callback that receives a network requirement together with its current ConstraintState.
 */
package app.async;

import app.work.db.NetworkRequirement;

public interface NetworkListener {
    void onNetworkChanged(NetworkRequirement requirement, ConstraintState state);
}
