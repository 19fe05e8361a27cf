// Stand-in: WorkManager's DependencyDao implementation (androidx.work.impl.model.DependencyDao_Impl) under the
// name app.work.db.DependencyDao, as far as the merged lambdas use it: its insert adapter.
package app.work.db;

public final class DependencyDao {
    public final InsertAdapter<DependencyEntity> insertAdapter = new InsertAdapter<>(
            "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)",
            (statement, entity) -> {
                statement.bindText(1, entity.workSpecId);
                statement.bindText(2, entity.prerequisiteId);
            });
}
