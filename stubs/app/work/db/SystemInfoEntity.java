// Stand-in: WorkManager's SystemIdInfo entity (androidx.work.impl.model.SystemIdInfo) under the name
// app.work.db.SystemInfoEntity: the system job id of a work spec's generation.
package app.work.db;

public final class SystemInfoEntity {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemInfoEntity(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
