// Stand-in: WorkManager's WorkTagDao implementation (androidx.work.impl.model.WorkTagDao_Impl) under the name
// app.work.db.WorkTagDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class WorkTagDao {
    public final InsertAdapter<WorkTagEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)", (statement, entity) -> {
                statement.bindText(1, entity.tag);
                statement.bindText(2, entity.workSpecId);
            });
}
