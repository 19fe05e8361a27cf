// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under the name
// app.work.db.NetworkRequirement, the work item a network constraint listener is told about; the app's code only
// passes it on.
package app.work.db;

public abstract class NetworkRequirement {
}
