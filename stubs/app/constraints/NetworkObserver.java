// Stand-in: WorkManager's ConstraintController (androidx.work.impl.constraints.controllers) under the name
// app.constraints.NetworkObserver: a constraint's flow of states for given constraints, and whether a work item
// carries the constraint.
package app.constraints;

import app.work.WorkContext;
import app.work.db.NetworkRequirement;

public interface NetworkObserver {
    flow.ChannelFlow observe(WorkContext workContext);

    boolean hasConstraint(NetworkRequirement networkRequirement);
}
