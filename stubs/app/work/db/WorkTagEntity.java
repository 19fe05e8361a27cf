// Stand-in: WorkManager's WorkTag entity (androidx.work.impl.model.WorkTag) under the name
// app.work.db.WorkTagEntity: a tag of a work spec.
package app.work.db;

public final class WorkTagEntity {
    public final String tag;
    public final String workSpecId;

    public WorkTagEntity(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
