// Stand-in: WorkManager's WorkProgressDao implementation (androidx.work.impl.model.WorkProgressDao_Impl) under
// the name app.work.db.ProgressDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class ProgressDao {
    public final InsertAdapter<ProgressEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)", (statement, entity) -> {
                statement.bindText(1, entity.workSpecId);
                statement.bindBlob(2, app.serialization.DataSerializer.toByteArray(entity.progress));
            });
}
