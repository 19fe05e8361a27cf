// Stand-in: WorkManager's WorkProgress entity (androidx.work.impl.model.WorkProgress) under the name
// app.work.db.ProgressEntity: the progress data of a work spec.
package app.work.db;

public final class ProgressEntity {
    public final String workSpecId;
    public final app.work.Data progress;

    public ProgressEntity(String workSpecId, app.work.Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
