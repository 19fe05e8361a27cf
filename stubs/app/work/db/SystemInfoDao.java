// Stand-in: WorkManager's SystemIdInfoDao implementation (androidx.work.impl.model.SystemIdInfoDao_Impl) under
// the name app.work.db.SystemInfoDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class SystemInfoDao {
    public final InsertAdapter<SystemInfoEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)",
            (statement, entity) -> {
                statement.bindText(1, entity.workSpecId);
                statement.bindLong(2, entity.generation);
                statement.bindLong(3, entity.systemId);
            });
}
