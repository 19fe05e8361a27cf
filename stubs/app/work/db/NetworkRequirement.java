// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under the name
// app.work.db.NetworkRequirement, the work item a network constraint is asked about; holds the real one, and
// its constraints under their stand-in name.
package app.work.db;

import app.work.WorkContext;

public final class NetworkRequirement {
    public final androidx.work.impl.model.WorkSpec real;
    public final WorkContext constraints;

    public NetworkRequirement(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.constraints = new WorkContext(real.constraints);
    }
}
