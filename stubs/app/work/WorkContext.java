// Stand-in: WorkManager's Constraints (androidx.work.Constraints) under the name app.work.WorkContext; holds the
// real one, networkRequest() is its required network request.
package app.work;

import android.net.NetworkRequest;

public final class WorkContext {
    public final androidx.work.Constraints real;

    public WorkContext(androidx.work.Constraints real) {
        this.real = real;
    }

    public NetworkRequest networkRequest() {
        return real.getRequiredNetworkRequest();
    }
}
