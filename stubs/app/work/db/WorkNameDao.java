// Stand-in: WorkManager's WorkNameDao implementation (androidx.work.impl.model.WorkNameDao_Impl) under the name
// app.work.db.WorkNameDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class WorkNameDao {
    public final InsertAdapter<WorkNameEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)", (statement, entity) -> {
                statement.bindText(1, entity.name);
                statement.bindText(2, entity.workSpecId);
            });
}
