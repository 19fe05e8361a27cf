// Stand-in: WorkManager's Dependency entity (androidx.work.impl.model.Dependency) under the name
// app.work.db.DependencyEntity: a work spec and the work spec it waits for.
package app.work.db;

public final class DependencyEntity {
    public final String workSpecId;
    public final String prerequisiteId;

    public DependencyEntity(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
