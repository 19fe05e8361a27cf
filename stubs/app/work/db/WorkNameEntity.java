// Stand-in: WorkManager's WorkName entity (androidx.work.impl.model.WorkName) under the name
// app.work.db.WorkNameEntity: a unique work name of a work spec.
package app.work.db;

public final class WorkNameEntity {
    public final String name;
    public final String workSpecId;

    public WorkNameEntity(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
